/*
 * Application subclass that connects the app's SDKs to the CommonApplication lifecycle.
 * attachBaseContext registers a push configuration provider before the superclass runs, so
 * PushFacade can pull settings from buildInitParams and hand registration ids back to
 * uploadDeviceToken. In the main process only, initThirdPartySdks loads the ad popup config,
 * preloads ads, copies the bundled video assets into cacheVideoDir, and starts AppLog and the push
 * initializer. getDefaultConfig and createConfig supply A/B test defaults and SDK settings to the
 * superclass.
 */
package app.init;

import android.content.Context;
import android.text.TextUtils;

import app.client.base.manager.SdkManager;

import app.model3.SettingsModel;

import clib.core.common.application.CommonApplication;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;

import java.util.HashMap;
import java.util.Map;

import push.init.PushFacade;
import push.init.UmengPushInitializer;
import push.config.PushConfig;
import push.provider.PushConfigProvider;

import support.biz.core.AbTestDefaults;
import app.ads.AdManager;
import app.ads.loader.AdConfigLoader;

import app.util.AssetCopier;
import app.constants.Constants;

public class AppApplication extends CommonApplication {

    /**
     * Static so other classes can read the copied folder's path without an Application reference;
     * it is assigned only in initThirdPartySdks.
     */
    public static String cacheVideoDir;

    @Override
    public void attachBaseContext(Context base) {
        // The provider is registered first, so it is already set when the superclass's
        // attachBaseContext runs.
        registerCallbacks();
        super.attachBaseContext(base);
    }

    public final void registerCallbacks() {
        // ========== push SDK 初始化 ==========
        PushFacade.setProvider(new PushConfigProvider() {
            @Override
            public PushConfig getConfig() {
                return buildInitParams();
            }

            @Override
            public void onRegistrationId(String registrationId) {
                // Each registration id that the push SDK reports is passed to this application's
                // uploadDeviceToken.
                AppApplication.this.uploadDeviceToken(registrationId);
            }
        });
        // ========== push SDK 初始化 ==========
    }

    @Override
    public void initThirdPartySdks(boolean isMainProcess) {
        // The superclass setup runs first, before the ad, asset and logging steps below.
        super.initThirdPartySdks(isMainProcess);
        // Ad config, preloading, the video asset copy, AppLog and the push SDK run only in the main process, so
        // cacheVideoDir stays null in other processes.
        if (isMainProcess) {
            AdConfigLoader.getInstance().loadPopupConfig();
            AdManager.getInstance().preload();

            // 将 assets 中的 cache_video 复制到缓存目录
            cacheVideoDir = this.getCacheDir().getAbsolutePath() + "/local_video";
            // The assets folder "cache_video" is copied into that path before the path is
            // published through Constants.
            AssetCopier.copyAssetDir(getApplicationContext(), "cache_video", cacheVideoDir);
            // The local shows and ringtones are read from the same copied folder.
            Constants.sessionKey = cacheVideoDir;
            Constants.loggingEnabled = true;
            initAppLog();
            UmengPushInitializer.init(this);
        }
    }

    @Override
    public Map<String, Integer> getDefaultConfig() {
        // Keys are A/B test names and values are their fallback ints; intValue is called on each
        // AbTestDefaults field, so those fields must not be null.
        Map<String, Integer> map = new HashMap<>();
        map.put("ABTEST_4_SHOW_VIDEO_TYPE_ON_SET_DIALER", AbTestDefaults.VIDEO_TYPE.intValue());
        map.put("ABTEST_4_SHOW_DIALER_DETAIL_GUIDE", AbTestDefaults.DIALER_GUIDE.intValue());
        return map;
    }

    @Override
    public SettingsModel createConfig() {
        // Builds the settings object the superclass asks for, with privacy agreement preset to
        // true and auto start enabled.
        SettingsModel.Builder builder = new SettingsModel.Builder();
        builder.setAppId("YOUR_APP_ID");
        builder.setAppKey("YOUR_APP_KEY");
        builder.setDebug(false);
        builder.setLogEnabled(false);
        builder.setTestEnv(false);
        builder.setAutoStart(true);
        builder.setSignMd5("F4:2A:1E:84:77:D9:01:24:32:E9:A4:B8:61:18:37:83");
        builder.setAgreePrivacy(true);
        builder.setDebug(false);
        return builder.build();
    }

    /**
     * The provider's getConfig calls this every time the push SDK asks, so each request gets a new
     * PushConfig.
     */
    public PushConfig buildInitParams() {
        PushConfig config = new PushConfig();
        config.setResourcePackageName("kyf8.xowdb3.xbhqmdn6");
        config.setPushXiaoMiId("");
        config.setPushXiaoMiKey("");
        config.setPushOppoAppKey("");
        config.setPushOppoAppSecret("");
        return config;
    }

    public final void initAppLog() {
        // 未配置 AppLog 的 appId 时不初始化
        if (TextUtils.isEmpty("")) {
            return;
        }
        InitConfig config = new InitConfig("", SdkManager.getInstance().getConfig().getTag());
        config.setUriConfig(0);
        AppLog.setEncryptAndCompress(true);
        config.setAutoStart(true);
        AppLog.init(this, config);
    }
}
