package push.init;

import android.content.Context;
import android.util.Log;

import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;

import push.config.PushConfig;

/**
 * Starts the push SDK with the app's push config. The device token it registers goes to
 * PushFacade.setRegistrationId, and the outcome to PushInitManager.
 */
public class UmengPushInitializer {

    public static void init(Context context) {
        PushConfig config = PushFacade.getConfig();
        PushAgent agent = PushAgent.getInstance(context);
        agent.setResourcePackageName(config.getResourcePackageName());
        agent.setMessageHandler(config.getMessageHandler());
        agent.setNotificationClickHandler(config.getNotificationClickHandler());
        agent.setDisplayNotificationNumber(config.getDisplayNotificationNumber());
        agent.setNotificationPlayVibrate(config.getNotificationPlayVibrate());
        agent.setNotificationPlayLights(config.getNotificationPlayLights());
        agent.setNotificationPlaySound(config.getNotificationPlaySound());
        agent.setPushIntentServiceClass(config.getPushIntentServiceClass());
        agent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                PushFacade.setRegistrationId(deviceToken);
                PushInitManager.getInstance().notifyInitResult(true);
            }

            @Override
            public void onFailure(String errCode, String errDesc) {
                Log.e("UmengPushInitializer", "register fail:" + errCode + "-" + errDesc);
                PushInitManager.getInstance().notifyInitResult(false);
            }
        });
    }
}
