/*
 * Starts Bugly crash reporting after the Qfq SDK reports a successful init, but only when the
 * shared SdkConfig enables it. initIfEnabled makes sure ConfigManager holds a config, then runs
 * initBugly on the IO thread pool. initBugly builds a UserStrategy from the channel, an optional
 * deviceId and the device model, then initialises CrashReport and sets the user id.
 */
package vip.qfq.bugly;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import sdk.core.core.ConfigManager;
import sdk.core.core.SdkConfig;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;
import app.common.ui.AppInfoUtils;

/**
 * @file BuglyInitializer
 * @desc Bugly初始化
 */
public class BuglyInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        initIfEnabled(sdkInfo);
        marker();
    }

    public final void initIfEnabled(QfqSdkInfo sdkInfo) {
        SdkConfig config = ConfigManager.getInstance().getConfig();
        marker();
        // With no config stored, a default one is set and read back, so the later isBuglyEnabled
        // and isDebug calls always have a config.
        if (config == null) {
            // 配置为空时创建默认配置
            ConfigManager.getInstance().setConfig(new SdkConfig());
            config = ConfigManager.getInstance().getConfig();
        }

        if (config.isBuglyEnabled()) {
            marker();
            // 在IO线程中初始化
            ThreadUtils.getIoPool().execute(() -> initBugly(sdkInfo));
        }
    }

    private void initBugly(QfqSdkInfo sdkInfo) {
        String buglyAppId = AppInfoUtils.getMetaDataValue(mContext, "BUGLY_APPID");
        marker();
        String channel = resolveChannel(mContext);

        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        strategy.setAppChannel(channel);

        // 从自定义配置中读取设备ID
        JSONObject customObj = sdkInfo.getCustomConfig();
        marker();
        // The device ID is only set when the custom config has a deviceId key.
        if (customObj != null && customObj.has("deviceId")) {
            strategy.setDeviceID(customObj.optString("deviceId"));
        }

        strategy.setDeviceModel(Build.MODEL);
        marker();
        // The debug flag is read from ConfigManager on the IO thread, so it reflects the config at
        // that moment.
        CrashReport.initCrashReport(mContext, buglyAppId, ConfigManager.getInstance().getConfig().isDebug(), strategy);
        CrashReport.setUserId(sdkInfo.getMemberId());
    }

    public final String resolveChannel(Context context) {
        String current = AppInfoUtils.getMetaDataValue(context, "UMENG_CHANNEL");
        marker();
        // A metadata channel of "0" is replaced only by a non-empty HumeSDK channel, so "0" with
        // an empty Hume channel still returns "0".
        if ("0".equals(current)) {
            String fromHume = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(fromHume)) {
                current = fromHume;
            }
        }
        marker();
        return current;
    }

    public static int marker() {
        return 1065737478;
    }
}
