/*
 * Gathers device, network and app facts for an ad SDK and bundles small helpers for APK installs,
 * the clipboard and the status bar. Every member is static. Two public fields cache the telephony
 * device id and the Android id after the first lookup. The persistent "vip" id is kept in AdPrefs
 * under "QfqUnique", in a download-storage file, and per channel in MMKV. getUniqueId drives that
 * id: it reads preferences, then the file, then falls back to buildVipId, which uses
 * isNotWhitelisted to choose between hashing the OAID and a timestamp plus random value.
 */
package app.ad.select;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

import adsdk.core.network.model.bean.AdInfo2;
import app.ads2.AdSdkInitializer;
import app.ad.store.FileStore;
import app.ads.sdk.api.core.callback.InstallCallback;
import app.ad.ui.launcher.InstallLauncher;
import app.ads.sdk.core.util.AdPrefs;

public class DeviceHelper {
    /**
     * Filled by getAndroidId on the first call and set to "" when the lookup throws or yields
     * null, so a failed lookup is never retried.
     */
    public static String androidIdCache;
    /**
     * Set only by getDeviceId. It stays null on Android Q and later or without phone-state
     * permission, because those paths return "" without storing anything.
     */
    public static String deviceIdCache;

    /**
     * Maps numeric ad type codes to Chinese display labels. Code 6 and any unlisted code give
     * null. Case 7 still matches even though it sits after default, since a Java switch ignores
     * label order.
     */
    public static String getAdTypeName(int adType) {
        switch (adType) {
            case 0:
                return "信息流";
            case 1:
                return "开屏";
            case 2:
                return "Banner";
            case 3:
                return "插屏";
            case 4:
                return "激励视频";
            case 5:
                return "全屏视频";
            default:
                return null;
            case 7:
                return "插全屏";
        }
    }

    public static final String getDeviceId(Context context) {
        // From Q on, this returns "" before touching TelephonyManager and leaves the cache unset.
        if (isAndroidQOrLater()) {
            return "";
        }
        if (!PermissionUtils2.hasReadPhoneStatePermission(context)) {
            return "";
        }
        // Once the checks above pass, a non-null cache short-circuits the lookup.
        if (deviceIdCache != null || !PermissionUtils2.hasReadPhoneStatePermission(context)) {
            return deviceIdCache;
        }
        try {
            // A null id is stored as "", so later calls skip the system service. Any exception
            // instead returns "" and leaves the cache alone, so the next call tries again.
            String deviceId = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
            deviceIdCache = deviceId;
            if (deviceId == null) {
                deviceIdCache = "";
            }
            return deviceIdCache;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public static String getDateTimeString() {
        // Gives twelve digits, two each for year, month, day, 24-hour hour, minute and second.
        // buildVipId uses it as the prefix of its fallback id.
        return new SimpleDateFormat("yyMMddHHmmss").format(new Date(System.currentTimeMillis()));
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo info;
        try {
            // getPackageInfo throws for an absent package, and the catch turns that or any other
            // failure into false.
            info = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            info = null;
        }
        return info != null;
    }

    public static boolean isVivoOs() {
        // A manufacturer match wins at once. Otherwise the vivo-only system property is read
        // through getSystemProperty, which yields "" when the property is missing, so the result
        // is false.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        try {
            return !isEmptyString(getSystemProperty("ro.vivo.os.build.display.id"));
        } catch (Exception unused) {
            return false;
        }
    }

    public static void copyToClipboard(Activity activity, String text) {
        // API 11 and up sets a ClipData with no label. Older levels fall back to the plain setText
        // call.
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText((CharSequence) null, text);
            clipboard.setPrimaryClip(clip);
            return;
        }
        ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).setText(text);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean installApk(final Context context, final String apkPath, final FileStore fileStore) {
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        File file = new File(apkPath);
        // An empty, missing or non-regular file fails early. It reports -1 to the store when one
        // is given and returns false without launching anything.
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (fileStore != null) {
                fileStore.onResult(-1);
            }
            return false;
        }
        if (Build.VERSION.SDK_INT < 24) {
            intent.setDataAndType(Uri.parse("file://" + apkPath), "application/vnd.android.package-archive");
        } else {
            // From API 24 a FileProvider content Uri is used instead of a file Uri. Its authority
            // is read from manifest metadata keyed "<package>.INSTALL_PROVIDER", and the
            // read-grant flag lets the installer open the file.
            intent.setDataAndType(FileProvider.getUriForFile(context, getMetaData(context, context.getPackageName() + ".INSTALL_PROVIDER"), file), "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        // Without a store, the install is started from any context with a new-task flag, launch
        // failures are swallowed, and the method still returns true.
        if (fileStore == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
            }
        } else {
            // With a store, context must be an Activity because of the casts. The launch goes
            // through InstallLauncher on the UI thread so that a result callback arrives.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    InstallLauncher.startActivityForResult((Activity) context, intent, new InstallCallback() {
                        @Override
                        public void onResult(int requestCode, Intent data) {
                            // Success is judged by parsing the APK's package name and checking
                            // that it is now installed, not by the returned code or data: 1 means
                            // installed, 0 means not. If the archive can't be parsed, onResult is
                            // never called.
                            boolean available = false;
                            PackageInfo info = DeviceHelper.getApkPackageInfo(context, apkPath);
                            if (info != null) {
                                if (DeviceHelper.isPackageInstalled(context, info.packageName)) {
                                    available = true;
                                }
                                fileStore.onResult(available ? 1 : 0);
                            }
                        }
                    });
                }
            });
        }
        // true only means the install intent was built and handed off, not that installation
        // happened.
        return true;
    }

    // Returns false when the id matches an entry of the encrypted whitelist asset
    // or consists only of '-' and '0' characters.
    public static boolean isNotWhitelisted(Context context, String vipId) {
        // The asset is read whole with its line breaks dropped and parsed as a JSON list of
        // strings. Each entry is turned to bytes through ISO-8859-1, so each char becomes exactly
        // one byte, then RSA-decrypted and compared with vipId.
        try (InputStream stream = context.getAssets().open("wl.dat");
             BufferedReader reader = new BufferedReader(new InputStreamReader(stream))) {
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
            List<String> wlSign = JsonUtils.fromJson(builder.toString(), List.class);
            if (wlSign != null) {
                for (String sign : wlSign) {
                    String wlData = RsaUtils.decryptWithPrivateKey(sign.getBytes("ISO8859-1"), "YOUR_RSA_PRIVATE_KEY");
                    if (!TextUtils.isEmpty(wlData) && TextUtils.equals(vipId, wlData)) {
                        return false;
                    }
                }
            }
        } catch (Exception e) {
        }
        // Any read, parse or decrypt failure falls through to this check. For example, "0-0"
        // strips to "" and gives false, "12-30" strips to "123" and gives true, and null or ""
        // gives false.
        return !TextUtils.isEmpty(vipId) && vipId.replace("-", "").replace("0", "").length() > 0;
    }

    /**
     * Known source names map to short channel codes. For an empty or unknown source with a
     * non-empty aesKey, the key is returned lower-cased under the English locale, so "GDT" becomes
     * "gdt" on any device. With an empty aesKey the result is the mapped channel, which may be
     * null.
     */
    public static String normalizeAdSource(String adSource, String aesKey) {
        String channel = null;
        if (!TextUtils.isEmpty(adSource)) {
            switch (adSource) {
                case "pangle":
                    channel = "csj";
                    break;
                case "ks":
                    channel = "ks";
                    break;
                case "gdt":
                    channel = "gdt";
                    break;
                case "baidu":
                    channel = "bd";
                    break;
                case "mintegral":
                    channel = "mt";
                    break;
                default:
                    channel = null;
                    break;
            }
        }
        if (TextUtils.isEmpty(channel) && !TextUtils.isEmpty(aesKey)) {
            String chanelGroup = aesKey.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(chanelGroup)) {
                return chanelGroup;
            }
            return adSource;
        }
        return channel;
    }

    /**
     * A usable OAID gives "vip" plus characters 8 to 23 (16 characters) of its MD5 string. A
     * whitelisted or blank OAID gives "vip" plus the 12-digit timestamp and 8 random characters,
     * 23 characters in all.
     */
    public static String buildVipId(Context context) {
        String oai = AdSdkInitializer.getInstance().getOaid();
        if (isNotWhitelisted(context, oai)) {
            oai = RequestSigner.md5(oai).substring(8, 24);
        } else {
            oai = getDateTimeString() + randomString();
        }
        return "vip" + oai;
    }

    public static String getCarrierName(Context context) {
        // Without a SIM operator code the result is "unknown". Otherwise the code is matched
        // exactly against three fixed groups, each mapped to one carrier label.
        if (!hasSim(context.getApplicationContext())) {
            return "unknown";
        }
        String operator2 = ((TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE)).getSimOperator();
        if ("46001".equals(operator2) || "46006".equals(operator2) || "46009".equals(operator2)) {
            return "中国联通";
        }
        if ("46000".equals(operator2) || "46002".equals(operator2) || "46004".equals(operator2) || "46007".equals(operator2)) {
            return "中国移动";
        }
        if ("46003".equals(operator2) || "46005".equals(operator2) || "46011".equals(operator2)) {
            return "中国电信";
        }
        return "unknown";
    }

    public static String getUniqueId(Context context) {
        // A non-empty value saved in preferences is returned at once. Otherwise the id is
        // recovered or generated below and saved back.
        String vipId = AdPrefs.getString(context, "QfqUnique", null);
        if (!isEmptyString(vipId)) {
            return vipId;
        }
        try {
            // With storage permission, the download-storage file is checked before generating. A
            // new id is written to both preferences and the file so later calls agree with each
            // other.
            if (PermissionUtils2.hasWriteStoragePermission(context)) {
                DownloadFileHelper helper = new DownloadFileHelper(context);
                vipId = helper.readDownloadFile("system.dat");
                if (isEmptyString(vipId)) {
                    vipId = buildVipId(context);
                    AdPrefs.putString(context, "QfqUnique", vipId);
                    helper.writeDownloadFile("system.dat", vipId);
                } else {
                    AdPrefs.putString(context, "QfqUnique", vipId);
                }
            } else {
                vipId = buildVipId(context);
                AdPrefs.putString(context, "QfqUnique", vipId);
            }
        } catch (Exception e) {
        }
        // If anything throws, the value reached so far is returned, which can be null or the empty
        // result of the file read.
        return vipId;
    }

    public static boolean isEmptyString(String str) {
        return str == null || str.equals("");
    }

    /**
     * Whether url is on the host of pageUrl, the page a bridged web view was opened on: only such
     * links load in that view, so the native bridges stay with its site.
     */
    public static boolean isSameHost(String url, String pageUrl) {
        return TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(pageUrl).getHost());
    }

    /**
     * Builds eight characters, each chosen 50/50 between a digit '0'-'9' (48 plus 0 to 9) and a
     * letter 'a'-'f' (97 plus 0 to 5), giving output like "3fa09c1e".
     */
    public static String randomString() {
        String str = "";
        for (int i = 0; i < 8; i++) {
            // The initial 0 is never kept, because the switch operand is always 0 or 1 and both
            // cases assign c.
            char c = 0;
            switch ((int) (Math.random() * 2.0d)) {
                case 0:
                    c = (char) ((int) ((Math.random() * 10.0d) + 48.0d));
                    break;
                case 1:
                    c = (char) ((int) ((Math.random() * 6.0d) + 97.0d));
                    break;
            }
            str = str + c;
        }
        return str;
    }

    public static String getMacFromFiles() {
        try {
            // The three sysfs paths are tried in order, and the first non-null line wins. Per-path
            // exceptions are ignored, and null means every path failed.
            String[] sysPaths = {"/sys/class/net/wlan0/address", "/sys/class/net/eth0/address", "/sys/devices/virtual/net/wlan0/address"};
            for (String readFirstLine : sysPaths) {
                try {
                    String address = readFirstLine(readFirstLine);
                    if (address != null) {
                        return address;
                    }
                } catch (Exception e) {
                }
            }
            return null;
        } catch (Exception ee) {
            return null;
        }
    }

    public static String getMacFromInterfaces() {
        try {
            // The first interface named wlan0 or eth0 settles the result. If it has no hardware
            // address, null is returned without checking any other interface.
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                if (!networkInterfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface networkInterface = networkInterfaces.nextElement();
                if ("wlan0".equals(networkInterface.getName()) || "eth0".equals(networkInterface.getName())) {
                    byte[] by = networkInterface.getHardwareAddress();
                    if (by == null || by.length == 0) {
                        return null;
                    }
                    StringBuilder buf = new StringBuilder();
                    for (int i = 0; i < by.length; i++) {
                        // Each byte becomes two uppercase hex digits plus a colon. The trailing
                        // colon is then removed and the text lower-cased, so the bytes 0x02, 0x1A
                        // give "02:1A:", then "02:1a".
                        buf.append(String.format("%02X:", new Object[]{Byte.valueOf(by[i])}));
                    }
                    if (buf.length() > 0) {
                        buf.deleteCharAt(buf.length() - 1);
                    }
                    return buf.toString().toLowerCase(Locale.getDefault());
                }
            }
            return null;
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Both branches try the interfaces first. On API 23 the fallback is the sysfs files, and
     * elsewhere it is WifiManager. A null context gives "", but the result can still be null.
     */
    public static String getMacAddress(Context context) {
        String macAddress = null;
        if (context != null) {
            if (Build.VERSION.SDK_INT == 23) {
                macAddress = getMacFromInterfaces();
                if (TextUtils.isEmpty(macAddress)) {
                    macAddress = getMacFromFiles();
                }
            } else {
                macAddress = getMacFromInterfaces();
                if (TextUtils.isEmpty(macAddress)) {
                    macAddress = getWifiMacAddress(context);
                }
            }
        } else {
            macAddress = "";
        }
        return macAddress;
    }

    /**
     * Numeric channel ids map to the same short codes that normalizeAdSource produces, and any
     * other id gives null.
     */
    public static String getAdChannelName(int channel) {
        switch (channel) {
            case 6:
                return "mt";
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "bd";
            case 28:
                return "ks";
            default:
                return null;
        }
    }

    public static boolean isAndroidQOrLater() {
        // Counts as Q when the SDK level is above 28 or BuildCompat reports at least Q.
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    /**
     * Returns null for a null context or when the package lookup fails.
     */
    public static String getAppVersionName(Context context) {
        if (context == null) {
            return null;
        }
        PackageManager pm = context.getPackageManager();
        String versionName = null;
        try {
            versionName = pm.getPackageInfo(context.getPackageName(), 0).versionName;
            return versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return versionName;
        }
    }

    /**
     * Per-channel vip ids live in the default MMKV instance under "vipc" plus the channel. An
     * empty channel skips the store and returns null.
     */
    public static String getCachedVipId(String channel) {
        if (!isEmptyString(channel)) {
            return MMKV.defaultMMKV().decodeString("vipc" + channel);
        }
        return null;
    }

    /**
     * Returns only the first line. A missing file or any read error gives null, and both readers
     * are closed in finally with close errors ignored.
     */
    public static String readFirstLine(String file) {
        FileReader fr = null;
        BufferedReader br = null;
        String readLine = null;
        try {
            fr = new FileReader(file);
            br = new BufferedReader(new FileReader(file), 1024);
            readLine = br.readLine();
        } catch (Exception e) {
        } finally {
            if (fr != null) {
                try {
                    fr.close();
                } catch (Exception e1) {
                }
            }
            if (br != null) {
                try {
                    br.close();
                } catch (Exception e2) {
                }
            }
        }
        return readLine;
    }

    public static String getMobileNetworkType(Context context) {
        // Maps TelephonyManager network type codes to generation labels. Any code outside the
        // listed sets, including 0, gives "unknown".
        switch (((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return "2G";
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return "3G";
            case 13:
                return "4G";
            default:
                return "unknown";
        }
    }

    /**
     * Applies the same length, existence and regular-file checks that installApk requires before
     * launching.
     */
    public static boolean isValidFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        File file = new File(filePath);
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            return false;
        }
        return true;
    }

    /**
     * A null activity does nothing. Non-translucent mode only applies a parsed color, and
     * Color.parseColor throws on malformed text. Translucent mode below API 21 changes nothing.
     */
    public static void setStatusBar(Activity activity, boolean translucentStatusBar, String statusBarColor, boolean lightStatusBar) {
        if (activity == null) {
            return;
        }
        if (!translucentStatusBar) {
            if (!isEmptyString(statusBarColor)) {
                StatusBarUtil.setStatusBarColor(activity, Color.parseColor(statusBarColor), 0);
            }
        } else if (Build.VERSION.SDK_INT >= 21) {
            // On API 21 and up, lightStatusBar picks between two system UI visibility values.
            // Window flags are then adjusted and the bar color set to fully transparent.
            if (lightStatusBar) {
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().setStatusBarColor(0);
        }
    }

    public static String getSystemProperty(String propName) {
        String line = "";
        try {
            // Calls the hidden SystemProperties.get through reflection with "" as the default, so
            // a missing property or any reflection failure both give "".
            return (String) Class.forName("android.os.SystemProperties").getMethod("get", new Class[]{String.class, String.class}).invoke(null, new Object[]{propName, ""});
        } catch (Exception e) {
            return line;
        }
    }

    /**
     * Removes the per-channel MMKV entry written by cacheVipId. An empty channel is ignored.
     */
    public static void removeCachedVipId(String channel) {
        if (!isEmptyString(channel)) {
            MMKV.defaultMMKV().removeValueForKey("vipc" + channel);
        }
    }

    /**
     * Returns null for a null context, empty key, missing bundle or failed lookup.
     */
    public static String getMetaData(Context context, String key) {
        if (context == null || TextUtils.isEmpty(key)) {
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return null;
            }
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (applicationInfo != null && applicationInfo.metaData != null) {
                // Converts the value through string concatenation, so a numeric value becomes its
                // text and a key absent from an existing bundle gives the text "null".
                return "" + applicationInfo.metaData.get(key);
            }
            return null;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Stores vipId under "vipc" plus the channel, and skips the write entirely for an empty
     * channel.
     */
    public static void cacheVipId(String channel, String vipId) {
        if (!isEmptyString(channel)) {
            MMKV.defaultMMKV().encode("vipc" + channel, vipId);
        }
    }

    /**
     * Returns "" only when the Wi-Fi service is unavailable. Otherwise it returns whatever the
     * connection info reports.
     */
    public static String getWifiMacAddress(Context context) {
        WifiManager wifiMgr = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiMgr != null) {
            return wifiMgr.getConnectionInfo().getMacAddress();
        }
        return "";
    }

    /**
     * Resolves the label through its resource id. A label without a resource makes getString
     * throw, and the result is then null.
     */
    public static String getAppName(Context context) {
        try {
            return context.getResources().getString(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Only a connected active network counts. Type 1 gives "wifi" and type 0 gives the mobile
     * generation. Any other type, no network or an exception leaves "unknown".
     */
    public static String getNetworkType(Context context) {
        String str = "unknown";
        try {
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                if (activeNetworkInfo.getType() == 1) {
                    str = "wifi";
                } else if (activeNetworkInfo.getType() == 0) {
                    str = getMobileNetworkType(context);
                }
            }
            return str;
        } catch (Exception e) {
            return str;
        }
    }

    public static String getAndroidId(Context context) {
        if (androidIdCache == null) {
            try {
                // The Android id is read through Settings.System. Any exception is logged and
                // handled by the null check below.
                androidIdCache = Settings.System.getString(context.getContentResolver(), "android_id");
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (androidIdCache == null) {
                androidIdCache = "";
            }
        }
        return androidIdCache;
    }

    /**
     * Parses the archive without installing it, and any failure gives null. installApk's callback
     * relies on this to learn the package name.
     */
    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        try {
            return context.getPackageManager().getPackageArchiveInfo(apkPath, 1);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * true only for a non-null ad whose id is neither null nor "".
     */
    public static boolean hasValidAdId(AdInfo2 adInfo) {
        return adInfo != null && !isEmptyString(adInfo.getAdId());
    }

    /**
     * A SIM is taken as present when the telephony service reports a non-empty operator code.
     * getCarrierName uses this before matching codes.
     */
    public static boolean hasSim(Context context) {
        return !TextUtils.isEmpty(((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimOperator());
    }

    public static boolean isAdTurnOn() {
        // Ads count as on only when the SDK config exists and its adTurn value is non-zero.
        return AdSdkInitializer.getInstance().getAdConfig() != null && AdSdkInitializer.getInstance().getAdConfig().getAdTurn() != 0;
    }
}
