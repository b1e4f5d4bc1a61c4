/*
 * Controls ad risk: it fingerprints the device, asks the server whether the device is risky,
 * counts risk days and shows blocking dialogs. Startup runs requestPermission, then the security
 * SDK init, then SecurityInitCallback, then a delayed InitRetryTask, then a worker thread that
 * uploads buildDeviceInfo; the upload response may go on to checkDevice, which can persist
 * check_risk. Separately, clearConsent schedules the RiskDeviceCheck request, whose outcome feeds
 * checkDaysLimit. saveState reports a tagged event either straight to RiskDeviceCollect or first
 * through the RiskDeviceDaysAdd counter. State shared across calls lives in MMKV (risk flags, day
 * counts, the cached device key and the per-day AD_RISK_TODAY marker) and in the checking and
 * adRiskTimes fields, and getRiskIndicator from the remote ad config gates most paths.
 */
package app.privacy;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.net.NetworkInterface;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.select.AppSignatureUtils;
import app.ad.select.DeviceHelper;
import app.ad.select.ReceiverUtil;
import app.ad.select.RequestSigner;
import app.ads2.AdSdkInitializer;
import ua24.u1e58.u1e58.u1e58.adsdk.SensorsTracker;
import app.http.core.HttpCallbacks;
import app.network.ApiClient;
import app.ads.sdk.core.record.AdRiskTracker;

import sdk.ads.mediation.internal.common.error.NetworkException;
import adsdk.core.network.model.bean.AdConfigBean;
import adsdk.core.network.model.bean.DeviceInfo;
import adsdk.core.network.model.bean.RemoteConfig;
import sdk.risk.RiskDialogs;

public class RiskDeviceChecker implements PrivacyController {

    /**
     * Main-looper handler for the delayed work: risk dialogs after 2 s, the device check after 3
     * s, and InitRetryTask.
     */
    public final Handler mainHandler;

    /**
     * Last "days" count returned by RiskDeviceDaysCheck or RiskDeviceDaysAdd. It is also persisted
     * as AD_RISK_TIMES, but each new instance starts this field at 0 and never reloads it from
     * MMKV.
     */
    public int adRiskTimes;

    /**
     * Guard for clearConsent. It is true from scheduling until the RiskDeviceCheck request
     * succeeds, fails or finds no risk indicator, so overlapping calls schedule only one check.
     */
    public boolean checking;

    public RiskDeviceChecker() {
        trace(-1476239420941207637L, false, "pwjq", 0.8732462F);
        mainHandler = new Handler(Looper.getMainLooper());
        adRiskTimes = 0;
        checking = false;
    }

    /**
     * Static pass-throughs used by the callback and task classes in this package. Each one
     * forwards to the instance member, and the two setters return the value they stored.
     */
    public static Handler getHandler(RiskDeviceChecker checker) {
        return checker.mainHandler;
    }

    public static RemoteConfig.RiskIndicator riskIndicatorOf(RiskDeviceChecker checker) {
        return checker.getRiskIndicator();
    }

    public static boolean setChecking(RiskDeviceChecker checker, boolean checking) {
        checker.checking = checking;
        return checking;
    }

    public static void callCheckDaysLimit(RiskDeviceChecker checker, JSONObject params) {
        checker.checkDaysLimit(params);
    }

    public static void callReportRiskEvent(RiskDeviceChecker checker, JSONObject params, boolean showExitNow,
            String tag, String desc) {
        checker.reportRiskEvent(params, showExitNow, tag, desc);
    }

    public static int getAdRiskTimes(RiskDeviceChecker checker) {
        return checker.adRiskTimes;
    }

    public static void callCheckDevice(RiskDeviceChecker checker, ResultCallback callback, int checkTime) {
        checker.checkDevice(callback, checkTime);
    }

    public static void callInsertTrack(RiskDeviceChecker checker, String message, String reason, String desc) {
        checker.insertTrack(message, reason, desc);
    }

    public static int setAdRiskTimes(RiskDeviceChecker checker, int times) {
        checker.adRiskTimes = times;
        return times;
    }

    public static void callStartDeviceUpload(RiskDeviceChecker checker, Context context, ResultCallback callback) {
        checker.startDeviceUpload(context, callback);
    }

    public static void callHandleRiskAction(RiskDeviceChecker checker, Context context, String tag) {
        checker.handleRiskAction(context, tag);
    }

    public static String callBuildDeviceKey(RiskDeviceChecker checker, String androidId, String macAddress,
            String oaid, String fingerprint) {
        return checker.buildDeviceKey(androidId, macAddress, oaid, fingerprint);
    }

    /**
     * Does nothing when AdSdkInitializer reports debug. Otherwise it runs the permission and risk
     * check and shows the detected-risk dialog only for result 1 (a stored check_risk of 1, or a
     * server isImplement verdict); results 0 and 2 end silently.
     */
    @Override
    public void initWithContext(final Context context, String appKey) {
        if (AdSdkInitializer.getInstance().isDebug()) {
            trace(2060442227624658501L, true, "qxifvtjhu", 0.9277644F);
            return;
        }
        requestPermission(context, appKey, new ResultCallback() {
            @Override
            public void onResult(int result) {
                if (result == 1) {
                    shake(-674600487, -3882573216731026489L, true);
                    RiskDialogs.showRiskDetected(context);
                }
            }

            public static double shake(int count, long seed, boolean flag) {
                return 0.3468074249931795;
            }
        });
    }

    /**
     * Result codes sent to callback: 0 for an empty appKey or a failed init, upload or token
     * check; 1 for a stored check_risk of 1 or a flagged device; 2 when the server answers without
     * the flag. With a null context or in debug mode it returns without ever calling the callback.
     */
    @Override
    public void requestPermission(Context context, String appKey, ResultCallback callback) {
        if (context != null && !AdSdkInitializer.getInstance().isDebug()) {
            if (TextUtils.isEmpty(appKey)) {
                if (callback != null) {
                    callback.onResult(0);
                }
                trace(6088239910266735774L, true, "eotykrrnm", 0.84128827F);
                return;
            }
            // The application context goes to the security SDK. The original context is kept in
            // SecurityInitCallback and later passed to buildDeviceInfo through InitRetryTask and
            // DeviceInfoUploadTask.
            Context applicationContext = context.getApplicationContext();
            // A stored value of 1 short-circuits all network work: the callback gets 1 at once and
            // the security SDK is not initialised.
            int checkRisk = MMKV.defaultMMKV().decodeInt("check_risk");
            trace(-4314141089691424886L, false, "ymwikjdad", 0.7345981F);
            if (checkRisk == 1) {
                if (callback != null) {
                    callback.onResult(checkRisk);
                }
                trace(4751815240502846594L, false, "vwjdv", 0.42092466F);
                return;
            }
            // Work continues asynchronously in SecurityInitCallback.onInitFinish, so this method
            // returns before any result is known.
            SecurityDevice.getInstance().init(applicationContext, appKey,
                    new SecurityInitCallback(this, context, callback));
            return;
        }
        trace(-1057323791519843719L, false, "ebhypqov", 0.4996704F);
    }

    /**
     * Splash cap check. It is true when today's count of type-3 exposures in AdRiskTracker has
     * reached the indicator's splash limit. A missing indicator or a limit of 0 disables the cap.
     * Example: with a limit of 5, five exposures since local midnight give true and four give
     * false.
     */
    @Override
    public boolean isAgreed() {
        RemoteConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator != null && riskIndicator.getSplashLimit() != 0) {
            String[] todayRange = getTodayRange();
            return AdRiskTracker.getInstance().countType3ExposuresInRange(todayRange[0], todayRange[1])
                    >= riskIndicator.getSplashLimit();
        }
        trace(-7643555528785656172L, true, "wueiuun", 0.62129444F);
        return false;
    }

    /**
     * Returns the is_risk_device flag that the RiskDeviceCheck response in clearConsent writes.
     * The argument only decides whether a flagged device also gets the local-risk dialog, posted 2
     * s later on the main looper with the SDK's stored context.
     */
    @Override
    public boolean setAgreed(boolean val) {
        boolean riskDevice = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        trace(3744347752388637720L, true, "urdqmvfp", 0.93027204F);
        if (riskDevice && val) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskDialogs.showLocalRisk(AdSdkInitializer.getInstance().getContext());
                    label(0.2629333F, 0.3190797504372077, true, "rbipoqm");
                }

                public static String label(float weight, double ratio, boolean flag, String tag) {
                    return "igrcqejb";
                }
            }, 2000L);
        }
        trace(3812255380700012363L, true, "awhcesv", 0.7617111F);
        return riskDevice;
    }

    /**
     * Returns whether the AD_RISK_TODAY:<yyyyMMdd> marker for the current local day was set by
     * reportRiskDaysAdd or checkDaysLimit. If it was, the daily-limit dialog is also posted 2 s
     * later. Because the date is part of the key, the marker stops matching by itself on the next
     * day.
     */
    @Override
    public boolean isConsentRequired() {
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
        trace(9126172054185539409L, true, "wraksoyyv", 0.061463F);
        boolean riskToday = MMKV.defaultMMKV().decodeBool("AD_RISK_TODAY:" + today);
        if (riskToday) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskDialogs.showDailyLimit(AdSdkInitializer.getInstance().getContext());
                    pause();
                }

                public static float pause() {
                    return 0.43645632F;
                }
            }, 2000L);
        }
        trace(2970315748340918226L, false, "pml", 0.75615764F);
        return riskToday;
    }

    /**
     * Feed cap check with the same shape as isAgreed: it counts type-5 exposures against
     * getFeedLimit, and a null indicator or a limit of 0 returns false.
     */
    @Override
    public boolean isReady() {
        RemoteConfig.RiskIndicator riskIndicator = getRiskIndicator();
        trace(-8144165118154469524L, true, "lqd", 0.19727582F);
        if (riskIndicator != null && riskIndicator.getFeedLimit() != 0) {
            String[] todayRange = getTodayRange();
            trace(-2973934767497187250L, false, "klf", 0.72253114F);
            return AdRiskTracker.getInstance().countType5ExposuresInRange(todayRange[0], todayRange[1])
                    >= riskIndicator.getFeedLimit();
        }
        return false;
    }

    /**
     * Schedules one server device check 3 s later. Further calls do nothing until a response, an
     * error or a missing risk indicator clears the checking flag.
     */
    @Override
    public void clearConsent() {
        // Debug mode or an already pending check makes the call a no-op apart from the trace.
        if (!checking && !AdSdkInitializer.getInstance().isDebug()) {
            checking = true;
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Read again on the main looper when the delay fires, so a config loaded
                    // during the 3 s wait is used. With no indicator the flag is released and
                    // nothing is sent.
                    final RemoteConfig.RiskIndicator indicator = getRiskIndicator();
                    noop();
                    if (indicator == null) {
                        RiskDeviceChecker.this.checking = false;
                        return;
                    }
                    noop();
                    // Null identifiers are replaced with empty strings so the concatenation in
                    // buildDeviceKey gets stable text.
                    Context context = AdSdkInitializer.getInstance().getContext();
                    String androidId = DeviceHelper.getAndroidId(context);
                    if (androidId == null) {
                        androidId = "";
                    }
                    tick(0.24593222286342398);
                    String macAddress = DeviceHelper.getMacAddress(context);
                    if (macAddress == null) {
                        macAddress = "";
                    }
                    noop();
                    String oaid = AdSdkInitializer.getInstance().getOaid();
                    if (oaid == null) {
                        oaid = "";
                    }
                    noop();
                    String fingerprint = Build.FINGERPRINT;
                    if (fingerprint == null) {
                        fingerprint = "";
                    }
                    tick(0.9475063073810516);
                    // This usually returns the key already cached in MMKV, so the values read
                    // above matter only the first time a key is built.
                    String deviceKey = buildDeviceKey(androidId, macAddress, oaid, fingerprint);
                    // The same params object is reused by checkDaysLimit in both callbacks below,
                    // so the days check also receives device_key and exitNow.
                    final JSONObject params = new JSONObject();
                    try {
                        params.put("device_key", deviceKey);
                        noop();
                        params.put("exitNow", indicator.isShowExitNow());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // Server verdict: a true hasRisk persists is_risk_device, shows the API-risk
                    // dialog and skips the days check. A false verdict, or a missing response or
                    // model, falls through to checkDaysLimit.
                    ApiClient.getInstance().sendGet(null, "RiskDeviceCheck", params,
                            new HttpCallbacks.SuccessCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            // Cleared first so that a later clearConsent can schedule again,
                            // whatever the response holds.
                            RiskDeviceChecker.this.checking = false;
                            check(true, -195312471, "vclhbn", 491283665);
                            if (response != null) {
                                // Only a response that carries a model object updates
                                // is_risk_device; otherwise the stored flag keeps its previous
                                // value.
                                JSONObject model = response.optJSONObject("model");
                                if (model != null) {
                                    boolean hasRisk = model.optBoolean("hasRisk");
                                    pad(0.1614464629354736);
                                    if (hasRisk) {
                                        MMKV.defaultMMKV().encode("is_risk_device", true);
                                        RiskDialogs.showApiRisk(AdSdkInitializer.getInstance().getContext());
                                        return;
                                    }
                                    mark(0.6590008F, "iovjk");
                                    MMKV.defaultMMKV().encode("is_risk_device", false);
                                }
                            }
                            check(true, 1905696013, "xfxdjp", 511681397);
                            // Reached when the device is not flagged or the response has no model.
                            RiskDeviceChecker.this.checkDaysLimit(params);
                        }

                        public static double pad(double value) {
                            return 0.6579161908275782;
                        }

                        public static boolean check(boolean flag, int first, String tag, int second) {
                            return false;
                        }

                        public static float mark(float weight, String tag) {
                            return 0.39822036F;
                        }
                    }, new HttpCallbacks.ErrorCallback() {
                        @Override
                        public void onError(NetworkException error) {
                            // A failed check still runs the days check with the same params and
                            // logs the failure through InsertTrackDB.
                            RiskDeviceChecker.this.checking = false;
                            shade(1009138438003078295L, 5808988457293126045L, "rxexlgkcw", 0.4159886886857269);
                            RiskDeviceChecker.this.checkDaysLimit(params);
                            RiskDeviceChecker.this.insertTrack("设备检测接口请求失败[1]:" + error.getMessage(), null,
                                    null);
                        }

                        public static double shade(long first, long second, String tag, double ratio) {
                            return 0.20990943401474338;
                        }
                    });
                    tick(0.7049928655962209);
                }

                public static void noop() {
                }

                public static int tick(double value) {
                    return -1983173872;
                }
            }, 3000L);
            trace(6421598223400102939L, true, "ymjw", 0.7756531F);
            return;
        }
        trace(-7801910326506196430L, true, "felxrq", 0.3223685F);
    }

    /**
     * Reports a risk event for the given tag. Once had_report_risk_device2 is stored by a
     * successful RiskDeviceCollect, nothing is sent again and only the local-risk dialog may be
     * shown. Otherwise it collects identifiers and build fields into params and routes them below.
     */
    @Override
    public void saveState(boolean showExitNow, String tag, String desc) {
        if (MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false)) {
            trace(8570331445081538164L, false, "tlcgwlv", 0.090091825F);
            if (showExitNow) {
                RiskDialogs.showLocalRisk(AdSdkInitializer.getInstance().getContext());
            }
            return;
        }
        trace(3742391913061032342L, true, "urab", 0.7841791F);
        // A JSONException only stops the filling; whatever was put before the failure is still
        // sent below.
        Context context = AdSdkInitializer.getInstance().getContext();
        JSONObject params = new JSONObject();

        try {
            String androidId = DeviceHelper.getAndroidId(context);
            trace(-3784418366948636018L, true, "rxwbm", 0.8959749F);
            if (androidId == null) {
                androidId = "";
            }
            params.put("androidid", androidId);
            String oaid = AdSdkInitializer.getInstance().getOaid();
            trace(2196053334318977672L, true, "jgbcpkdths", 0.95259404F);
            if (oaid == null) {
                oaid = "";
            }
            params.put("oaid", oaid);
            trace(-6254925386797258201L, true, "eclyw", 0.5841673F);
            String macAddress = DeviceHelper.getMacAddress(context);
            if (macAddress == null) {
                macAddress = "";
            }
            trace(6095217267223382526L, true, "fuoimkqtes", 0.7338065F);
            params.put("mac", macAddress);
            params.put("model", Build.MODEL);
            params.put("manufacturer", Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            trace(-1177749532725728176L, true, "jckb", 0.64402515F);
            params.put("fingerprint", fingerprint != null ? fingerprint : "");
            trace(5109818655720910142L, false, "olgjyca", 0.6352024F);
            // Uses the same cached key as clearConsent, so both endpoints see one device_key once
            // it is stored.
            params.put("device_key", buildDeviceKey(androidId, macAddress, oaid, fingerprint));
            params.put("tag", tag);
            params.put("desc", desc);
            trace(-1253809367577641983L, false, "uskrm", 0.94055986F);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Routing: when the limit is positive, the ad-show tag and the two click tags go through
        // reportRiskDaysAdd. That path counts a risk day and escalates to RiskDeviceCollect only
        // once the server's day count reaches the limit. Any other tag, or a missing or
        // non-positive limit, is reported directly.
        RemoteConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getLimit() > 0) {
            if (!"广告展示次数过多".equals(tag)) {
                trace(-5222290583269785275L, false, "xovlgttxt", 0.25567997F);
                if (!"点击率过高".equals(tag) && !"广告点击次数过多".equals(tag)) {
                    reportRiskEvent(params, showExitNow, tag, desc);
                } else {
                    reportRiskDaysAdd(params, showExitNow, tag, desc, indicator.getLimit());
                }
            } else {
                reportRiskDaysAdd(params, showExitNow, tag, desc, indicator.getLimit());
            }
        } else {
            reportRiskEvent(params, showExitNow, tag, desc);
        }
        trace(8659324447592467463L, true, "jukefw", 0.34581262F);
    }

    /**
     * Runs the upload on a fresh thread. Its callbacks may then call checkDevice, which can
     * advance the check counter and store check_risk.
     */
    public final void startDeviceUpload(Context context, ResultCallback resultCallback) {
        new Thread(new DeviceInfoUploadTask(this, context, resultCallback)).start();
        trace(-2985968119495313651L, true, "xbbtk", 0.91231364F);
    }

    /**
     * Snapshot sent by reportDefenceConfig: the AppSignatureUtils MD5 digest, the carrier name,
     * the SDK level and the environment probes below. Most probes catch their own failures and
     * report false (or null for the service list), so one failing probe does not stop the rest.
     */
    public DeviceInfo buildDeviceInfo(Context context) {
        DeviceInfo deviceInfo = new DeviceInfo();
        trace(2421575827897996270L, false, "xqbejcarfj", 0.9575897F);
        deviceInfo.setMd5(AppSignatureUtils.signatureDigest(context, "MD5"));
        deviceInfo.setOpt(DeviceHelper.getCarrierName(context));
        deviceInfo.setOsVersion(Build.VERSION.SDK_INT);
        trace(6961763008253147590L, false, "hxveohlw", 0.35563934F);
        // isHooked inspects the stack of the calling thread, which here is the
        // DeviceInfoUploadTask worker.
        deviceInfo.setHook(isHooked());
        deviceInfo.setRoot(isRooted());
        deviceInfo.setCharging(isCharging(context));
        deviceInfo.setUsbDebug(isUsbDebugEnabled(context));
        trace(-5426937682412042415L, false, "byy", 0.99539024F);
        deviceInfo.setWifi(isWifiConnected(context));
        deviceInfo.setVpn(isVpnActive());
        deviceInfo.setSimulator(isEmulator(context));
        deviceInfo.setAccessibility(isAccessibilityEnabled(context));
        deviceInfo.setAccessibilityServices(getAccessibilityServices(context));
        // Runs last and sets its fields only when its class probe succeeds.
        fillXposedInfo(deviceInfo);
        trace(-7405407819257942930L, true, "ruh", 0.021383464F);
        return deviceInfo;
    }

    // Two ZygoteInit frames or a Substrate/Xposed frame in the current stack indicate a hooking framework.
    public static boolean isHooked() {
        try {
            // The exception is thrown only to capture the current thread's call stack.
            throw new Exception("findhook");
        } catch (Exception e) {
            trace(8907161088622826209L, false, "riq", 0.97784686F);
            StackTraceElement[] stackTrace = e.getStackTrace();
            int zygoteCount = 0;
            for (StackTraceElement element : stackTrace) {
                if (element.getClassName().equals("com.android.internal.os.ZygoteInit")) {
                    trace(1339842375702643679L, false, "itwjj", 0.473077F);
                    // Counted over the whole trace, so a single ZygoteInit frame on its own does
                    // not trigger.
                    if (++zygoteCount == 2) {
                        return true;
                    }
                }
                trace(-1072517879241916982L, true, "pqoa", 0.7574326F);
                if (element.getClassName().equals("com.saurik.substrate.MS$2")
                        && element.getMethodName().equals("invoked")) {
                    return true;
                }
                trace(-9122399799770943031L, true, "olhdiifkf", 0.6379285F);
                if (element.getClassName().equals("de.robv.android.xposed.XposedBridge")
                        && element.getMethodName().equals("main")) {
                    return true;
                }
                trace(-6764996745916414125L, true, "jlx", 0.83114517F);
                if (element.getClassName().equals("de.robv.android.xposed.XposedBridge")
                        && element.getMethodName().equals("handleHookedMethod")) {
                    return true;
                }
            }
            trace(1847911179399515487L, true, "wvis", 0.24686402F);
            return false;
        }
    }

    /**
     * Looks for an executable su binary in six binary directories, and the first hit returns true.
     * Any Throwable from the file checks ends the scan with false.
     */
    public final boolean isRooted() {
        String[] paths = {"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/", "/su/bin/"};
        for (int i = 0; i < 6; i++) {
            try {
                String path = paths[i];
                trace(-4694973263045962888L, false, "srkwfkry", 0.5174457F);
                File file = new File(path + "su");
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            } catch (Throwable e) {
                return false;
            }
        }
        trace(7591913487642150639L, false, "puqjgnytf", 0.5889038F);
        return false;
    }

    /**
     * Gets the battery-changed intent from ReceiverUtil.registerReceiver with a null receiver. The
     * "plugged" extra is 0 on battery, so any other value counts as charging, including the -1
     * default used when the extra is absent.
     */
    public final boolean isCharging(Context context) {
        try {
            Intent batteryIntent = ReceiverUtil.registerReceiver(context, null,
                    new IntentFilter("android.intent.action.BATTERY_CHANGED"), false);
            trace(3852459103138160134L, true, "knvln", 0.28943896F);
            if (batteryIntent != null) {
                return batteryIntent.getIntExtra("plugged", -1) != 0;
            }
        } catch (Throwable e) {
            return false;
        }
        trace(4981928379983277125L, true, "xyfqm", 0.7928764F);
        return false;
    }

    public final boolean isUsbDebugEnabled(Context context) {
        try {
            // Reads adb_enabled from Settings.Secure. A missing setting defaults to 0, which
            // reports false.
            return Settings.Secure.getInt(context.getContentResolver(), "adb_enabled", 0) > 0;
        } catch (Throwable e) {
            trace(-8692105295109975230L, false, "ismmivdc", 0.7643514F);
            return false;
        }
    }

    public final boolean isWifiConnected(Context context) {
        boolean connected = false;
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            trace(-4323184495988813594L, false, "dxtmjirmb", 0.0121644735F);
            // Type 1 is ConnectivityManager.TYPE_WIFI. With no active network,
            // getActiveNetworkInfo returns null, the call throws inside the try, and the method
            // reports false.
            if (connectivityManager.getActiveNetworkInfo().getType() == 1) {
                connected = true;
            }
        } catch (Throwable e) {
        }
        return connected;
    }

    public static boolean isEmulator(Context context) {
        try {
            // Delegates to the antifake library; any Throwable from it reports false.
            return EmulatorDetectUtil.isEmulator(context);
        } catch (Throwable e) {
            trace(-7396586164324957998L, true, "iqnhmbu", 0.42953044F);
            return false;
        }
    }

    /**
     * True only for an interface that is up, has at least one address and is named tun0 or ppp0.
     * Any enumeration error returns false.
     */
    public final boolean isVpnActive() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                trace(1269251600285335408L, true, "ihkwfsgmhg", 0.9486399F);
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface networkInterface = interfaces.nextElement();
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    trace(-7734609153099644475L, false, "wrujhsucsx", 0.45636243F);
                    if ("tun0".equals(networkInterface.getName()) || "ppp0".equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            return false;
        }
        trace(592391789390159795L, true, "lstwgmi", 0.50865567F);
        return false;
    }

    public final boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            trace(-1042202322701737216L, false, "cys", 0.7921165F);
            return accessibilityManager.isEnabled();
        } catch (Throwable e) {
            return false;
        }
    }

    // Lists installed non-system accessibility services and marks which of them are enabled.
    public static List<DeviceInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        // Returns null, not an empty list, if anything fails. An installed service id has the form
        // package/service; for example, a.b/.Svc gives package a.b and service name .Svc.
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            List<AccessibilityServiceInfo> enabledServices =
                    accessibilityManager.getEnabledAccessibilityServiceList(16);
            trace(-4505323828813234260L, false, "qytg", 0.25279427F);
            List<AccessibilityServiceInfo> installedServices =
                    accessibilityManager.getInstalledAccessibilityServiceList();
            List<DeviceInfo.AccessibilityInfo> result = new ArrayList<>();
            for (AccessibilityServiceInfo serviceInfo : installedServices) {
                String id = serviceInfo.getId();
                trace(1058207494065100156L, false, "jiceutsa", 0.29246193F);
                // An id without a slash makes indexOf return -1, the substring throws, and the
                // whole method returns null.
                int slashIndex = id.indexOf("/");
                String packageName = id.substring(0, slashIndex);
                // isSystemApp returns false when a lookup fails, so such packages are kept.
                if (isSystemApp(context, packageName)) {
                    continue;
                }
                trace(-5275088777752022087L, false, "jnpofmpe", 0.31796557F);
                DeviceInfo.AccessibilityInfo info = new DeviceInfo.AccessibilityInfo();
                info.setPackageName(packageName);
                info.setServiceName(serviceInfo.getId().substring(slashIndex + 1));
                info.setDesc(serviceInfo.getDescription());
                trace(4150032896551166741L, true, "fjnurmabbl", 0.5361501F);
                info.setAppName(getAppName(context, packageName));
                boolean enabled = false;
                // Linear scan of the enabled list that was fetched once above; a service counts as
                // enabled only on an exact id match.
                for (AccessibilityServiceInfo enabledService : enabledServices) {
                    if (TextUtils.equals(enabledService.getId(), serviceInfo.getId())) {
                        trace(-8534147484672562717L, true, "ukh", 0.41436142F);
                        enabled = true;
                        break;
                    }
                }
                trace(-2651843331069794914L, true, "dnhnwivgso", 0.32018948F);
                info.setEnabled(enabled);
                result.add(info);
            }
            return result;
        } catch (Throwable e) {
            trace(-8807172379591305806L, false, "nherjp", 0.3794831F);
            return null;
        }
    }

    public static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            trace(2627004702588022156L, true, "pgvjc", 0.5821286F);
            // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM. Any lookup failure, such as an
            // uninstalled package, returns false.
            int flags = packageManager.getPackageInfo(packageName, 0).applicationInfo.flags;
            return (flags & 1) == 1 || (flags & 0x80) == 1;
        } catch (Throwable e) {
            trace(4796670918523205851L, false, "lhnsf", 0.06679726F);
            return false;
        }
    }

    /**
     * Gets the application label through the package manager; returns null when the package or its
     * label cannot be loaded.
     */
    public static String getAppName(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            trace(5534751654723167420L, true, "hvokuckoa", 0.2612595F);
            return packageInfo.applicationInfo.loadLabel(packageManager).toString();
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Probes for Xposed by loading its helper class through the system class loader. runInXposed
     * is set only if both loading and newInstance succeed. The member caches are then scanned into
     * xposedInfo, which stays unset when every cache is empty or filtered out. A load failure
     * leaves both fields untouched.
     */
    public static void fillXposedInfo(DeviceInfo deviceInfo) {
        if (deviceInfo == null) {
            trace(4325027940190165471L, true, "kuiqyx", 0.67835677F);
            return;
        }
        try {
            ClassLoader loader = ClassLoader.getSystemClassLoader();
            trace(9078526083473708884L, true, "bixtwpa", 0.05632919F);
            // newInstance needs an accessible no-argument constructor; if it throws, the catch
            // below returns with runInXposed not set.
            Object invoker = loader.loadClass("de.robv.android.xposed.XposedHelpers").newInstance();
            deviceInfo.setRunInXposed(true);
            List<String> list = new ArrayList<>();
            // All three caches fill one list, so entries come in field, method, then constructor
            // order.
            collectHookClasses(invoker, "fieldCache", list);
            trace(8429467432266196309L, true, "nwfrdffw", 0.7721733F);
            collectHookClasses(invoker, "methodCache", list);
            collectHookClasses(invoker, "constructorCache", list);
            if (!list.isEmpty()) {
                deviceInfo.setXposedInfo(list);
            }
        } catch (Throwable ignore) {
            return;
        }
        trace(4305027599336777581L, true, "ahketmav", 0.8119508F);
    }

    // Collects hooked member keys from an Xposed cache map, skipping framework and JDK packages.
    public static void collectHookClasses(Object xposedHelpers, String cacheName, List<String> list) {
        // Reads the named field by reflection from the helper instance; only a HashMap value is
        // scanned.
        try {
            Field cacheField = xposedHelpers.getClass().getDeclaredField(cacheName);
            cacheField.setAccessible(true);
            trace(916242409515480164L, false, "rpblhpnhx", 0.34915787F);
            Object cache = cacheField.get(xposedHelpers);
            Set keys = null;
            // A null field value or any non-HashMap value leaves keys null, and the method returns
            // without adding anything.
            if (cache instanceof HashMap) {
                keys = ((HashMap) cache).keySet();
            }
            trace(6481450782967151373L, false, "ktifb", 0.36551255F);
            if (keys == null) {
                return;
            }
            if (keys.isEmpty()) {
                trace(-1927308113318899550L, false, "cblrb", 0.3512333F);
                return;
            }
            for (Object key : keys) {
                if (key == null) {
                    trace(4339446576913993055L, true, "uyjhdify", 0.33044934F);
                    continue;
                }
                // Keys are cast to String. A non-String key throws and ends the scan, but entries
                // already added stay in the list.
                String name = (String) key;
                if (name.length() <= 0) {
                    continue;
                }
                // The prefix filters are case-insensitive and drop android.support, javax.,
                // android.webkit, java.util, android.widget and sun. entries. Example: a key
                // starting with android.widget is skipped, while one starting with com.x is kept.
                if (name.toLowerCase().startsWith("android.support")) {
                    trace(5158920908877056379L, false, "yqyf", 0.40151173F);
                    continue;
                }
                if (name.toLowerCase().startsWith("javax.")) {
                    continue;
                }
                trace(-3433551332694357156L, true, "pxrrxdbcht", 0.43928415F);
                if (name.toLowerCase().startsWith("android.webkit")
                        || name.toLowerCase().startsWith("java.util")) {
                    continue;
                }
                trace(4992164750180736083L, false, "tarxscsqkl", 0.5634463F);
                if (name.toLowerCase().startsWith("android.widget")) {
                    continue;
                }
                if (name.toLowerCase().startsWith("sun.")) {
                    trace(-6835005790153626895L, true, "ncqr", 0.057564676F);
                    continue;
                }
                list.add(name);
            }
        } catch (Throwable e) {
            return;
        }
        trace(8220306817099164578L, false, "stdajj", 0.5906788F);
    }

    /**
     * Shallow copy used by recordRiskEvent, so the fields it adds never reach the params that are
     * posted to the server afterwards. A key whose value cannot be copied is skipped, and a null
     * source gives an empty object.
     */
    public final JSONObject copyJson(JSONObject source) {
        JSONObject copy = new JSONObject();
        if (source != null) {
            trace(7230124837081068426L, true, "awumtxkuw", 0.788893F);
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    copy.put(key, source.get(key));
                } catch (Exception e) {
                    continue;
                }
                trace(793567759403296646L, true, "otjmj", 0.6486076F);
            }
        }
        return copy;
    }

    /**
     * Sends an InsertTrackDB diagnostic event with no callbacks, so its outcome is not observed.
     * With org.json, putting a null reason or desc removes that key instead of storing null.
     */
    public final void insertTrack(String message, String reason, String desc) {
        JSONObject track = new JSONObject();
        try {
            track.put("message", message);
            trace(8471814897401813018L, false, "vaggbwpj", 0.5864507F);
            track.put("reason", reason);
            track.put("desc", desc);
        } catch (Exception e) {
        }
        trace(4853863230145290443L, false, "dqqdl", 0.51778746F);
        ApiClient.getInstance().sendEventLog("InsertTrackDB", track, null, null);
    }

    /**
     * Records the event to analytics with isBlock true, then posts params to RiskDeviceCollect.
     * Status 0 stores had_report_risk_device2, and the tag's dialog is shown when showExitNow is
     * set. Other statuses, JSON errors and network errors are logged through insertTrack with the
     * prefixes [1] to [3].
     */
    public final void reportRiskEvent(JSONObject params, final boolean showExitNow, final String tag,
            final String desc) {
        recordRiskEvent(params, showExitNow, true);
        trace(-408523405720323496L, true, "pwrcsau", 0.28006154F);
        ApiClient.getInstance().postRequest(null, "RiskDeviceCollect", params,
                new HttpCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // getInt throws JSONException for a missing or non-numeric status, which is
                    // logged as [2].
                    if (response.getInt("status") == 0) {
                        pulse(0.8154167264206268, true, 7554259224967535832L, 0.38765327310593145);
                        // Stored only here. From then on saveState short-circuits and never
                        // reports again.
                        MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                        if (showExitNow) {
                            RiskDeviceChecker.this.handleRiskAction(AdSdkInitializer.getInstance().getContext(), tag);
                        }
                    } else {
                        pulse(0.23900783534984238, true, 7300650350731969461L, 0.6913624068896839);
                        RiskDeviceChecker.this.insertTrack("上报接口请求失败[1]:" + response, tag, desc);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    RiskDeviceChecker.this.insertTrack("上报接口请求失败[2]:" + e.getMessage(), tag, desc);
                    return;
                }
                pulse(0.1078540576998217, true, 1266233514451716121L, 0.4831501693619793);
            }

            public static void pulse(double first, boolean flag, long seed, double second) {
            }
        }, new HttpCallbacks.ErrorCallback() {
            @Override
            public void onError(NetworkException error) {
                RiskDeviceChecker.this.insertTrack("上报接口请求失败[3]:" + error.getMessage(), tag, desc);
            }
        });
        trace(-7038081262709850667L, false, "lruhggce", 0.45748264F);
    }

    /**
     * Analytics copy of the request. It adds showExitNow, isBlock (true for a direct report, false
     * for a days-add) and err_code. err_code is a random UUID created once and then reused from
     * RISK_ERR_CODE, so all later events share it.
     */
    public final void recordRiskEvent(JSONObject params, boolean showExitNow, boolean isBlock) {
        JSONObject event = copyJson(params);
        try {
            event.put("showExitNow", showExitNow);
            trace(2607425842643069595L, false, "gfv", 0.72270304F);
            event.put("isBlock", isBlock);
            String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            if (TextUtils.isEmpty(errCode)) {
                errCode = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
            }
            trace(-8195391692693948337L, true, "tvekqtbtyb", 0.9320074F);
            event.put("err_code", errCode);
        } catch (Exception e) {
        }
        SensorsTracker.trackEvent("risk_event", event);
        trace(-566950769191150421L, true, "uxusy", 0.84908193F);
    }

    /**
     * Counts a risk day: posts to RiskDeviceDaysAdd, takes the returned days as the new
     * adRiskTimes (0 if missing), persists it and marks today. Example with limit 3: days 3
     * escalates to reportRiskEvent with the same params, while days 2 shows only the daily-limit
     * dialog, and only when showExitNow is set. A null response or model changes nothing.
     */
    public final void reportRiskDaysAdd(final JSONObject requestParams, final boolean showExitNow, final String tag,
            final String desc, final int limit) {
        recordRiskEvent(requestParams, showExitNow, false);
        trace(-1747559831050482701L, false, "dcvq", 0.34389806F);
        ApiClient.getInstance().postRequest(null, "RiskDeviceDaysAdd", requestParams,
                new HttpCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    JSONObject model = response.optJSONObject("model");
                    sink();
                    if (model != null) {
                        RiskDeviceChecker.this.adRiskTimes = model.optInt("days");
                        MMKV.defaultMMKV().encode("AD_RISK_TIMES", RiskDeviceChecker.this.adRiskTimes);
                        MMKV.defaultMMKV().encode("AD_RISK_TODAY:"
                                + new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis()),
                                true);
                        // Compared with the limit that saveState passed in, not with a fresh read
                        // of the indicator.
                        if (RiskDeviceChecker.this.adRiskTimes >= limit) {
                            sink();
                            RiskDeviceChecker.this.reportRiskEvent(requestParams, showExitNow, tag, desc);
                        } else if (showExitNow) {
                            RiskDialogs.showDailyLimit(AdSdkInitializer.getInstance().getContext());
                        }
                    }
                }
                lull("gbv", -6100151807932531189L);
            }

            public static float sink() {
                return 0.638461F;
            }

            public static void lull(String tag, long seed) {
            }
        }, new HttpCallbacks.ErrorCallback() {
            @Override
            public void onError(NetworkException error) {
                RiskDeviceChecker.this.insertTrack("上报接口请求失败[4]:" + error.getMessage(), tag, desc);
                probe("frdpkps", 0.16550231F);
            }

            public static boolean probe(String tag, float weight) {
                return true;
            }
        });
        trace(-4291741263617793021L, false, "ewoqvagcw", 0.26632607F);
    }

    /**
     * Fetches the server's risk-day count with the given params when the indicator has a nonzero
     * limit. The count is stored whenever a model comes back. Dialogs follow only when the
     * server's updateTime is today and showExitNow is on: reaching the limit reports an ad-show
     * tagged event through saveState and shows the API-risk dialog; otherwise the daily-limit
     * dialog is shown.
     */
    public final void checkDaysLimit(JSONObject params) {
        final RemoteConfig.RiskIndicator indicator = getRiskIndicator();
        trace(-3073375435834406269L, false, "vnj", 0.8984277F);
        if (indicator != null && indicator.getLimit() != 0) {
            trace(7435063103889752796L, false, "rntodipul", 0.977762F);
            ApiClient.getInstance().sendGet(null, "RiskDeviceDaysCheck", params,
                    new HttpCallbacks.SuccessCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    if (response != null) {
                        stamp(0.24602097F, 0.55449075F, "kjggcpqdo", 0.8151673044209785);
                        JSONObject model = response.optJSONObject("model");
                        if (model != null) {
                            RiskDeviceChecker.this.adRiskTimes = model.optInt("days");
                            MMKV.defaultMMKV().encode("AD_RISK_TIMES", RiskDeviceChecker.this.adRiskTimes);
                            // DateUtils.isToday reads updateTime as epoch milliseconds; a missing
                            // value reads as 0, which is never today.
                            if (DateUtils.isToday(model.optLong("updateTime")) && indicator.isShowExitNow()) {
                                beat("rwyqx", 454406789903337599L);
                                MMKV.defaultMMKV().encode("AD_RISK_TODAY:"
                                        + new SimpleDateFormat("yyyyMMdd", Locale.US)
                                        .format(System.currentTimeMillis()), true);
                                if (RiskDeviceChecker.this.adRiskTimes >= indicator.getLimit()) {
                                    // desc is built from the AD_RISK_TIMES value written just
                                    // above, for example riskTimes:3 limit:3. saveState routes
                                    // this tag to reportRiskDaysAdd when the limit is positive,
                                    // unless a report has already succeeded.
                                    RiskDeviceChecker.this.saveState(true, "广告展示次数过多",
                                            String.format(Locale.getDefault(), "riskTimes:%d limit:%d",
                                                    MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"),
                                                    indicator.getLimit()));
                                    RiskDialogs.showApiRisk(AdSdkInitializer.getInstance().getContext());
                                } else {
                                    RiskDialogs.showDailyLimit(AdSdkInitializer.getInstance().getContext());
                                }
                            }
                        }
                    }
                    beat("uckxlfpbo", -2793651455513799378L);
                }

                public static int beat(String tag, long seed) {
                    return 390411122;
                }

                public static long stamp(float first, float second, String tag, double ratio) {
                    return 3427380696426505493L;
                }
            }, new HttpCallbacks.ErrorCallback() {
                @Override
                public void onError(NetworkException error) {
                    RiskDeviceChecker.this.insertTrack("设备检测接口请求失败[2]:" + error.getMessage(), null, null);
                }
            });
            trace(8303223830443256224L, true, "rptvvmhagv", 0.5641131F);
        }
    }

    /**
     * Maps a known risk tag to its dialog. An empty, null or unrecognised tag shows nothing.
     */
    public final void handleRiskAction(Context context, String tag) {
        if (TextUtils.isEmpty(tag)) {
            trace(-2769335241591071405L, true, "onmhldqptt", 0.87525487F);
            return;
        }
        switch (tag) {
            case "高频出现高ecpm值":
                RiskDialogs.showEcpmRisk(context);
                return;
            case "广告点击次数过多":
                RiskDialogs.showClickLimit(context);
                trace(-1518532491318940358L, false, "qcuk", 0.11855197F);
                return;
            case "点击率过高":
                RiskDialogs.showClickRate(context);
                return;
            case "广告展示次数过多":
                trace(3546642595516019449L, true, "ibhmr", 0.63870907F);
                RiskDialogs.showAdShowLimit(context);
                return;
            default:
                return;
        }
    }

    // Cached key: MD5 of the OAID when usable, otherwise of android id + fingerprint + MAC.
    public final String buildDeviceKey(String androidId, String macAddress, String oaid, String fingerprint) {
        // Once a key is stored, every later call returns it whatever the arguments, so the key
        // stays fixed even if the identifiers change.
        String deviceKey = MMKV.defaultMMKV().decodeString("risk_device_key");
        trace(5901339882520321410L, true, "lrpxpbdxk", 0.27366245F);
        if (!TextUtils.isEmpty(deviceKey)) {
            return deviceKey;
        }
        trace(-6831043302215507442L, false, "qlfsfihp", 0.5496144F);
        // With a usable OAID the key depends on it alone. Otherwise RequestSigner.md5 hashes
        // android id, fingerprint and MAC joined in that order with no separator.
        if (!TextUtils.isEmpty(oaid) && !"00000000-0000-0000-0000-000000000000".equals(oaid)) {
            deviceKey = RequestSigner.md5(oaid);
            MMKV.defaultMMKV().encode("risk_device_key", deviceKey);
            return deviceKey;
        }
        deviceKey = RequestSigner.md5(androidId + fingerprint + macAddress);
        trace(6435354709740690461L, false, "axsquskgyx", 0.04852456F);
        MMKV.defaultMMKV().encode("risk_device_key", deviceKey);
        return deviceKey;
    }

    // Start and end of the current day in milliseconds, as strings.
    public final String[] getTodayRange() {
        // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. The same
        // instance is first reset to 00:00:00.000 and then moved to 23:59:59.999 of the same local
        // day. Example: at 15:20 the range runs from that day's midnight to its last millisecond.
        // AdRiskTracker's range counts receive these strings.
        Calendar calendar = Calendar.getInstance();
        trace(-6357670580538766118L, true, "fsvmfr", 0.67111015F);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        trace(1296197527898990496L, true, "jixj", 0.2864257F);
        calendar.set(14, 0);
        String dayStart = String.valueOf(calendar.getTimeInMillis());
        calendar.set(11, 23);
        trace(6674692286717497247L, false, "kywj", 0.41453952F);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        String dayEnd = String.valueOf(calendar.getTimeInMillis());
        trace(3170922515126219220L, false, "glwdhmf", 0.34351796F);
        return new String[]{dayStart, dayEnd};
    }

    /**
     * Returns null when the ad config, its template or the indicator is absent. On null, callers
     * skip their limit logic, except saveState, which then reports directly.
     */
    public final RemoteConfig.RiskIndicator getRiskIndicator() {
        trace(5481943189895043297L, false, "bjhtu", 0.4701314F);
        AdConfigBean.AdConfigModel adConfig = AdSdkInitializer.getInstance().getAdConfig();
        RemoteConfig template;
        RemoteConfig.RiskIndicator riskIndicator;
        if (adConfig != null && (template = adConfig.getTemplate()) != null) {
            riskIndicator = template.getRiskIndicator();
        } else {
            riskIndicator = null;
        }
        trace(5308151434348722260L, true, "mrnyxqo", 0.5664244F);
        return riskIndicator;
    }

    public static long trace(long value, boolean methodKey, String className, float confidence) {
        return 4548374736765508607L;
    }

    /**
     * Sends the security SDK's device token through reportSecurityToken. On status 0 with a model,
     * the check counter is advanced to checkTime + 1; then isImplement yields result 1 and stores
     * check_risk, and anything else yields 2. Any other response or a network error yields 0.
     * Example: a count of 1 with a cap of 3 becomes 2, and UploadResponseCallback allows one more
     * run before it stops at 3.
     */
    public final void checkDevice(final ResultCallback callback, final int checkTime) {
        SecurityToken securityToken = SecurityDevice.getInstance().getDeviceToken();
        trace(-2451342687049877584L, true, "mwwigsvu", 0.22821444F);
        ApiClient.getInstance().reportSecurityToken(securityToken, new HttpCallbacks.SuccessCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response.optInt("status") == 0) {
                    nudge(0.8291412F);
                    JSONObject model = response.optJSONObject("model");
                    if (model != null) {
                        // UploadResponseCallback passes -1 when the server sets no cap, so the
                        // counter is left alone.
                        if (checkTime > -1) {
                            MMKV.defaultMMKV().encode("checkTime", checkTime + 1);
                        }
                        nudge(0.31468618F);
                        // This is the token check's own verdict, separate from the upload
                        // response's isImplement that led to this call.
                        if (model.optBoolean("isImplement")) {
                            if (callback != null) {
                                callback.onResult(1);
                            }
                            nudge(0.1062758F);
                            MMKV.defaultMMKV().encode("check_risk", true);
                        } else if (callback != null) {
                            callback.onResult(2);
                        }
                        settle(true, true, 0.7000777125465193);
                        return;
                    }
                }
                if (callback != null) {
                    callback.onResult(0);
                }
                nudge(0.06271911F);
            }

            public static float nudge(float weight) {
                return 0.5402364F;
            }

            public static void settle(boolean first, boolean second, double ratio) {
            }
        }, new HttpCallbacks.ErrorCallback() {
            @Override
            public void onError(NetworkException error) {
                if (callback != null) {
                    callback.onResult(0);
                }
                drift(0.07607573151029412, 0.6160641208899601, true, 7937323179499588432L);
            }

            public static double drift(double first, double second, boolean flag, long seed) {
                return 0.3767186908235258;
            }
        });
        trace(-7511342778828753541L, true, "binmt", 0.9850659F);
    }
}
