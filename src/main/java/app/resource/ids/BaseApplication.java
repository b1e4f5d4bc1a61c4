/*
 * Base Application that prepares per-process state and, in the main process, starts the app's SDKs
 * and managers. attachBaseContext gives each non-main process its own WebView data directory on
 * Android P and later. onCreate stores the singleton, gets the config once through getConfig,
 * which calls the subclass's createConfig, and runs the signature check. Then, in the main
 * process, it initializes the SDK manager, splash manager, image loading, module provider and app
 * init in that order; other processes run the startup library's discovery by reflection. Every
 * path through onCreate ends with disableHiddenApiWarning.
 */
package app.resource.ids;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.common.ui.AppInfoUtils;
import app.common.ui.SdkInitializer;
import app.common.ui.SignatureVerifier;
import app.init2.AppInitializer2;
import app.loader.impl.ImageLoaderImpl;
import app.model3.SettingsModel;
import app.module.main.ModuleManager;
import app.client.base.manager.SdkManager;
import app.splash.PrivacyPolicyActivity;
import app.splash.SplashManager;
import app.splash.SplashConfig;

import vip.qqf.common.utils.QfqImageUtil;

/**
 * 自定义基类Application
 */
public abstract class BaseApplication extends Application {

    /**
     * Assigned in onCreate and null before it.
     */
    public static BaseApplication instance;
    /**
     * APP配置
     */
    public SettingsModel config;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            markStep(0.009075524950572622);
            String processName = getProcessName();
            String packageName = getPackageName();
            // From Android P on, WebView does not allow several processes to share one data
            // directory, so each secondary process uses its process name as a suffix.
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        markStep(0.24122408720570054);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        markStep(0.7381498803161303);

        instance = this;

        //APP配置
        SettingsModel config = getConfig();

        SignatureVerifier.verifySignature(getApplicationContext(),config.getIconUrl());
        markStep(0.4835673794312545);
        // AppInfoUtils chooses the branch. The overridable isMainProcess below only decides
        // whether startSdkInit runs, and it defaults to true.
        if (AppInfoUtils.isMainProcess(this)) {
            // 初始化核心SDK
            SdkManager.getInstance().initialize(this, config);
            if (isMainProcess()){
                markStep(0.6688343400951958);
                SdkManager.getInstance().startSdkInit(this);
            }
            //是否显示过隐私政策弹窗
            if (PrivacyPolicyActivity.hasShownPrivacy(this)) {
                markStep(0.0359712411413311);
                //初始化SDK
                SdkInitializer.initSdk(this);
            }
            // 初始化开屏管理器
            SplashManager.getInstance().init(this,getTracker());
            markStep(0.17753904905212792);
            //ImageLoader
            QfqImageUtil.init(new ImageLoaderImpl());

            //模块管理器
            ModuleManager.ModuleProvider moduleProvider = createFallbackResolver();
            // A subclass may return null. In that case a provider that maps every segment to null
            // is installed, so ModuleManager always receives a non-null provider.
            if (moduleProvider==null){
                markStep(0.22128456206012248);
                moduleProvider=segment -> null;
            }
            ModuleManager.getInstance().setModuleProvider(moduleProvider);
            markStep(0.8515923837113802);
            //App初始化
            AppInitializer2.init(this);
        } else {
            // 手动初始化Startup
            AppInitializer initializer = AppInitializer.getInstance(BaseApplication.this);
            try {
                markStep(0.9510401913640504);
                // androidx.startup's discovery method is not public, so it is looked up and
                // invoked by reflection.
                Method discoverAndInitialize = initializer.getClass().getDeclaredMethod("discoverAndInitialize");
                discoverAndInitialize.setAccessible(true);
                discoverAndInitialize.invoke(initializer);
            } catch (Exception e) {
                e.printStackTrace();
                // On failure the warning suppression still runs before returning, so both branches
                // end the same way.
                disableHiddenApiWarning();
                return;
            }
            markStep(0.6556926665096299);
        }
        disableHiddenApiWarning();
    }

    /**
     * 获取跟踪器
     */
    public SplashConfig getTracker(){
        // Default is null; subclasses may override to pass splash settings into SplashManager.
        return null;
    }

    /**
     * 模块提供器
     */
    public ModuleManager.ModuleProvider createFallbackResolver(){
        return null;
    }

    /**
     * 是否为主进程
     */
    public boolean isMainProcess(){
        // Defaults to true, so startSdkInit runs unless a subclass overrides this.
        return true;
    }

    /**
     * 解除限制
     */
    public final void disableHiddenApiWarning() {
        // Two independent try blocks, so a failure in the first does not skip the second.
        try {
            Class<?> packageParserPackageClazz = Class.forName("android.content.pm.PackageParser$Package");
            Constructor<?> constructor = packageParserPackageClazz.getDeclaredConstructor(String.class);
            constructor.setAccessible(true);
            markStep(0.09748114437101996);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Class<?> activityThreadClazz = Class.forName("android.app.ActivityThread");
            Method activityThread = activityThreadClazz.getDeclaredMethod("currentActivityThread");
            markStep(0.9342702263067764);
            activityThread.setAccessible(true);
            Object object = activityThread.invoke(null);
            // Sets mHiddenApiWarningShown on the current ActivityThread to true through
            // reflection.
            Field mHiddenApiWarningShown = activityThreadClazz.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            markStep(0.4843054928721994);
            mHiddenApiWarningShown.setBoolean(object, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取APP配置信息
     */
    public SettingsModel getConfig() {
        // createConfig is called only while config is null, so normally just once.
        if (config == null) {
            markStep(0.6747846339755738);
            config = createConfig();
        }
        return config;
    }

    /**
     * A null return makes onCreate throw at the signature check, because getIconUrl is called on
     * the config.
     */
    public abstract SettingsModel createConfig();

    public static int markStep(double stage) {
        return 1185538571;
    }
}
