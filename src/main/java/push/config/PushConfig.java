/*
 * Holds the settings for the Umeng push SDK: Xiaomi and OPPO channel credentials, a resource
 * package name, message and click handlers, notification display and alert options, and a custom
 * message service class. The credential and package-name setters return this so their calls can be
 * chained. The handlers, notification count and service class have getters but no setters in this
 * class, so through this API they read as null or 0.
 */
package push.config;

import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengMessageService;
import com.umeng.message.UmengNotificationClickHandler;

@SuppressWarnings({"FieldCanBeLocal"})
public class PushConfig {

    // Xiaomi channel credentials, assigned by the chaining setters and read back by the matching
    // getters.
    private String pushXiaoMiId;
    private String pushXiaoMiKey;

    // OPPO channel credentials; each setter assigns only its own field, so the setters can be
    // called in any order.
    private String pushOppoAppKey;
    private String pushOppoAppSecret;

    private String resourcePackageName;

    /**
     * 消息处理
     */
    private UmengMessageHandler messageHandler;

    /**
     * 消息点击事件处理
     */
    private UmengNotificationClickHandler notificationClickHandler;

    /**
     * 通知最多显示条数
     */
    private int displayNotificationNumber;
    /**
     * 震动
     */
    private int notificationPlayVibrate = 2;
    /**
     * 灯光
     */
    private int notificationPlayLights = 2;
    /**
     * 声音
     */
    private int notificationPlaySound = 2;

    /**
     * 自定义的消息处理服务
     */
    private Class<UmengMessageService> pushIntentServiceClass;

    // The three alert flags start at 2 and this class has no setter for them, so their getters
    // return 2 through this API.
    public int getNotificationPlayVibrate() {
        return notificationPlayVibrate;
    }

    public String getPushXiaoMiId() {
        return pushXiaoMiId;
    }

    public UmengMessageHandler getMessageHandler() {
        return messageHandler;
    }

    public int getNotificationPlayLights() {
        return notificationPlayLights;
    }

    public UmengNotificationClickHandler getNotificationClickHandler() {
        return notificationClickHandler;
    }

    public int getNotificationPlaySound() {
        return notificationPlaySound;
    }

    // Returns this for chaining, e.g. new
    // PushConfig().setPushXiaoMiId(id).setPushXiaoMiKey(key).setResourcePackageName(pkg).
    public PushConfig setResourcePackageName(String resourcePackageName) {
        this.resourcePackageName = resourcePackageName;
        return this;
    }

    public PushConfig setPushOppoAppSecret(String pushOppoAppSecret) {
        this.pushOppoAppSecret = pushOppoAppSecret;
        calcRatio(-2930219876944505642L, false, false);
        return this;
    }

    public String getResourcePackageName() {
        return resourcePackageName;
    }

    public String getPushXiaoMiKey() {
        return pushXiaoMiKey;
    }

    // Defaults to 0, because no setter in this class assigns it.
    public int getDisplayNotificationNumber() {
        return displayNotificationNumber;
    }

    public PushConfig setPushXiaoMiId(String pushXiaoMiId) {
        this.pushXiaoMiId = pushXiaoMiId;
    recordEvent(0.9654046725944903, "pbcrxj", 0.5846148082956427);
        return this;
    }

    public String getPushOppoAppKey() {
        return pushOppoAppKey;
    }

    public PushConfig setPushOppoAppKey(String pushOppoAppKey) {
        this.pushOppoAppKey = pushOppoAppKey;
        return this;
    }

    public String getPushOppoAppSecret() {
        return pushOppoAppSecret;
    }

    public PushConfig setPushXiaoMiKey(String pushXiaoMiKey) {
        this.pushXiaoMiKey = pushXiaoMiKey;
    calcRatio(6233840276241089866L, true, false);
        return this;
    }

    // The field type Class<UmengMessageService> accepts UmengMessageService.class itself, and a
    // subclass's Class object only through an unchecked cast.
    public Class<UmengMessageService> getPushIntentServiceClass() {
        return pushIntentServiceClass;
    }

public static void recordEvent(double factor, String note, double quantity) {

}

public static double calcRatio(long multiplier, boolean trigger, boolean delay) {
    return 0.6583895890926209;
}



}
