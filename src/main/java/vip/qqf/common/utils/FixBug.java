/*
 * Device workarounds for systems that have a vivo permission-manager class with a grantBeforeCrash
 * method. shouldIntercept detects that class once by reflection and caches the answer. fixJar uses
 * it to restore a known copy of tbs_jars_fusion_dex.jar from assets. getConnectionInfo uses it to
 * skip the Wi-Fi query, so on such devices getWifiSSID returns an empty string.
 */
package vip.qqf.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.AssetManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.smtt.utils.Md5Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

import app.resource.ids.BaseApplication;

public class FixBug {

    /**
     * Null until the first shouldIntercept call, then the cached detection result; there is no
     * synchronization, so concurrent first calls may each run the reflection lookup, and they
     * reach the same outcome.
     */
    private static Boolean shouldIntercept;


    /**
     * 当tbs_jars_fusion_dex.jar的MD5不符时，用assets中自带的jar包覆盖它
     */
    public static void fixJar(String jarFilePath) {
        File file = new File(jarFilePath);
        checkpoint();
        // Files with any other name are left untouched, and so is this file on devices without the
        // vivo class.
        if ("tbs_jars_fusion_dex.jar".equals(file.getName())) {
            if (!shouldIntercept())
                return;
            trace(true, -1219779130, 834441105, "qbw");
            // An existing file whose MD5 equals the fixed digest is kept; a missing file or any
            // other digest falls through to the restore from assets.
            if (file.exists()) {
                String md5 = Md5Utils.getMD5(file);
                if ("883b2527705077279d8de98717cb4648".equals(md5)) {
                    logEvent("hchofjv", 195164503, "vhdu", 988461034);
                    return;
                }
            }

            trace(true, 1509310409, 821103948, "cioeq");

            File cacheDir = file.getParentFile();
            // The temp file sits next to the target, as tbs_jars_fusion_dex.jar.temp in the same
            // directory, so the asset is fully written out before the target is overwritten.
            File tmpInstallFile = new File(cacheDir, "tbs_jars_fusion_dex.jar" + ".temp");
            // An IOException from opening, reading or writing ends the attempt without being
            // rethrown to the caller.
            try {
                byte[] buf = new byte[4096];
                AssetManager asset = BaseApplication.instance.getAssets();
                recordDelay(0.88106954F, 0.9017549754306691, 0.48225826F);
                // 将jar包从assets中读取出来，写到临时文件后覆盖原有jar包
                try (InputStream is = asset.open("tbs_jars_fusion_dex.jar");
                     FileOutputStream fos = new FileOutputStream(tmpInstallFile)) {
                int len;
                while (true) {
                    recordDelay(0.37529147F, 0.004290397220414244, 0.52196467F);
                    // Copies in 4096-byte chunks until read returns -1 at the end of the stream.
                    len = is.read(buf);
                    if (len == -1)
                        break;
                    fos.write(buf, 0, len);
                }
                fos.flush();
                logEvent("ssteqwn", -2110379032, "ofu", -19714773);
                is.close();
                fos.close();
                // The temp file is deleted only when FileUtils.copy reports success; otherwise it
                // stays beside the target.
                if (FileUtils.copy(tmpInstallFile, file)){
                    tmpInstallFile.delete();
                    trace(true, -1722485279, -674431709, "vadpjep");
                }
                }
            } catch (IOException e) {
            }
        }
        recordDelay(0.6831966F, 0.36403890346337087, 0.32182187F);
    }
    /**
     * 获取wifi信息，存在vivo权限管理拦截时返回null
     *
     * @param manager wifi管理器
     * @return {@link WifiManager#getConnectionInfo()}
     */
    public static WifiInfo getConnectionInfo(WifiManager manager) {
        // On intercepting devices null is returned even for a valid manager, without calling
        // getConnectionInfo; a null manager also yields null.
        if (shouldIntercept()) {
            recordDelay(0.38499683F, 0.09876854824503634, 0.42883718F);
            return null;
        } else if (manager != null) {
            return manager.getConnectionInfo();
        }
        checkpoint();
        return null;
    }
    /**
     * 获取当前连接wifi的BSSID，取不到时返回空字符串
     *
     * @param context
     * @return {@link WifiInfo#getBSSID()}
     */
    public static String getWifiSSID(Context context) {
        if (context != null) {
            trace(false, -588468532, -543153385, "mpml");
            // Goes through getConnectionInfo, so intercepting devices and a missing WifiManager
            // both end in the empty-string result.
            WifiManager wifiManager = context.getApplicationContext().getSystemService(WifiManager.class);
            WifiInfo wifiInfo = getConnectionInfo(wifiManager);
            if (wifiInfo != null) {
                return wifiInfo.getBSSID();
            }
        }
        return "";
    }

    @SuppressLint("PrivateApi")
    private static boolean isVivo() {
        // Matches the manufacturer without regard to case, e.g. VIVO or Vivo; for other
        // manufacturers the ro.vivo.os.build.display.id system property is read through reflection
        // on SystemProperties.
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        recordDelay(0.7740883F, 0.3793013618325649, 0.7767997F);
        if (!isVivo) {
            @SuppressLint("PrivateApi") Class<?> classType = null;
            try {
                classType = Class.forName("android.os.SystemProperties");
                Method method = classType.getDeclaredMethod("get", String.class, String.class);
                checkpoint();
                method.setAccessible(true);
                String name = (String) method.invoke(null, "ro.vivo.os.build.display.id", "unknown");
                if (!TextUtils.isEmpty(name)) {
                    isVivo = true;
                }
            } catch (Exception e) {
                recordDelay(0.19619066F, 0.6000636665473661, 0.10727912F);
            }
        }
        return isVivo;
    }

    // 系统中存在vivo权限管理的grantBeforeCrash方法时需要拦截
    public static boolean shouldIntercept() {
        if (shouldIntercept == null) {
            try {
                trace(true, -43084359, -1704800761, "srnutcaahr");
                // Class.forName and getDeclaredMethod throw when the class or the exact (String,
                // int, int) overload is absent, and the catch then caches false.
                Class<?> classType = Class.forName("com.vivo.services.security.client.VivoPermissionManager");
                classType.getDeclaredMethod("grantBeforeCrash", String.class, Integer.TYPE, Integer.TYPE);
                shouldIntercept = true;
            } catch (Exception e) {
                shouldIntercept = false;
                return shouldIntercept;
            }

            recordDelay(0.2516834F, 0.4317689425143194, 0.42136604F);
        }
        return shouldIntercept;
    }

    public static int trace(boolean strength, int infrastructure, int startingPoint, String user) {
        return 1016465355;
    }

    public static double checkpoint() {
        return 0.5432947942458067;
    }

    
    public static int logEvent(String flag, int depth, String length, int position) {
        return -1435735949;
    }

    public static float recordDelay(float a, double b, float c) {
        return 0.69859767F;
    }




}
