/*
 * Base application that, only in the main process, does two things in onCreate: it registers
 * initThirdPartySdks as an SdkManager callback, and it pushes the map from getDefaultConfig() into
 * ParamStore. It also supplies the splash permission texts through getTracker. uploadDeviceToken
 * posts a device token to the server and caches it in MMKV once the server answers.
 */
package clib.core.common.application;

import android.util.Log;

import com.tencent.mmkv.MMKV;

import java.util.Map;

import app.resource.ids.BaseApplication;
import app.client.base.manager.SdkManager;
import app.splash.SplashConfig;
import app.net.HttpRequest;

import app.ad.config.RemoteConfigLoader;
import app.config.AbTestConfig;
import app.home.ApiUrls;

import app.settings.ParamStore;

import app.common.ui.AppInfoUtils;

public abstract class CommonApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // 关键逻辑只在主进程执行
        if (AppInfoUtils.isMainProcess(this)) {
            // 注册 SDK 初始化回调
            SdkManager.getInstance().addCallback(this::initThirdPartySdks);
            // 应用默认参数配置
            applyAnalyticsConfig();
        }
    }

    @Override
    public SplashConfig getTracker() {
        SplashConfig trackerInfo = new SplashConfig();
        trackerInfo.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        trackerInfo.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return trackerInfo;
    }

    /**
     * SdkManager calls this with the result of SDK initialisation, and nothing is fetched on
     * failure. The AB test fetch passes 0 and ignores its result.
     */
    public void initThirdPartySdks(boolean isSuccess) {
        if (isSuccess) {
            // 拉取AB测试信息
            new AbTestConfig().fetchAbTest(0, result -> {});
            // 拉取云端广告配置
            RemoteConfigLoader.refresh();
        }
    }

    /**
     * Subclasses override this to supply defaults. The base version returns null, which
     * applyAnalyticsConfig passes to ParamStore.setValues unchanged.
     */
    public Map<String, Integer> getDefaultConfig() {
        return null;
    }

    /**
     * 把 getDefaultConfig() 提供的默认配置写入参数存储
     */
    public final void applyAnalyticsConfig() {
        ParamStore store = ParamStore.getInstance();
        store.setValues(getDefaultConfig());
    }

    public void uploadDeviceToken(final String token) {

        HttpRequest request = HttpRequest.empty();
        request.setUrl(ApiUrls.getV2BaseUrl());
        request.setPath("Home/UmengDeviceToken");
        request.addParam("deviceToken", token);
        request.execute(new HttpRequest.ResponseCallback<String>(String.class) {
            @Override
            public void onModelParsed(String s) {
                super.onModelParsed(s);
                // 提交成功，缓存起来
                if (!MMKV.defaultMMKV().decodeString("UMENG_TOKEN", "").equals(token)) {
                    MMKV.defaultMMKV().encode("UMENG_TOKEN", token);
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // Failure is only logged and the cached token is left as it was, so the next
                // successful upload still compares against the old value.
                Log.e("UmengPushInitializer", "upload deviceToken fail:" + token);
            }
        });
    }
}
