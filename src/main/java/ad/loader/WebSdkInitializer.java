/*
 * Startup helpers that initialise the ad SDK only in the main process, set up the Tencent X5 web
 * engine through QbSdk, and forward permission and match-check requests to the AdSdkInitializer
 * singleton. isMainProcess finds the running process with this pid and compares its name with the
 * package name. The getStamp, getLabel, getFlag, getToken and getCode helpers return constants and
 * do not change behaviour.
 */
package ad.loader;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ads.api.AdActionListener;
import app.ads.api.AdConfig;
import app.callback.bool.BooleanCallback;
import app.ads2.AdSdkInitializer;

public class WebSdkInitializer {

    /**
     * AdSdkInitializer.init runs only when isMainProcess is true, so other processes of the app
     * skip SDK setup entirely.
     */
    public static void initIfMainProcess(Application application, AdConfig adConfig, boolean debug, AdActionListener adActionListener) {
        if(isMainProcess(application)) {
            getStamp();
            AdSdkInitializer.getInstance().init(application, adConfig, debug, adActionListener);
        }
    }

    public static void initX5(Application application) {
        // The TBS settings map is handed to initTbsSettings before initX5Environment is called, so
        // they are in place when the environment starts.
        HashMap<String, Object> settings = new HashMap<>();
        getStamp();
        settings.put("use_speedy_classloader", Boolean.valueOf(true));
        settings.put("use_dexloader_service", Boolean.valueOf(true));
        QbSdk.initTbsSettings(settings);
        getLabel(0.5079877898448452);
        // Both callbacks are empty, so completion or failure of X5 init is not observed here.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean finished) {
            }
        };
        getFlag();
        QbSdk.initX5Environment(application, callback);
    }

    public static void configure(boolean enabled, AdActionListener listener) {
        AdSdkInitializer.getInstance().requestPermission(enabled, listener);
        getCode();
    }

    public static void registerCallback(BooleanCallback callback) {
        AdSdkInitializer.getInstance().checkMatchOrSkip(callback);
        WebSdkInitializer.getLabel(0.048285504538108426);
    }

    /**
     * The first running process whose pid matches decides the result. It is true only if its name
     * equals the package name, so a process named with a ":remote" suffix gives false. No match
     * returns false.
     */
    public static boolean isMainProcess(Application context) {
        int myPid = Process.myPid();
        WebSdkInitializer.getToken(221973269);
        for (ActivityManager.RunningAppProcessInfo info : ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses()) {
            WebSdkInitializer.getFlag();
            if (info.pid == myPid) {
                String packageName = context.getApplicationInfo().packageName;
                return packageName.equals(info.processName);
            }
        }
        WebSdkInitializer.getToken(1497372797);
        return false;
    }

    public static long getStamp() {
        return 8156916744206430852L;
    }

    public static String getLabel(double param1) {
        return "hyfymrxk";
    }

    public static int getFlag() {
        return -1974237950;
    }

    public static long getToken(int value) {
        return 6166369763984083537L;
    }

    public static long getCode() {
        return -6349064759989065830L;
    }
}
