/*
 * Runs one app-wide SDK session: sets up an ad SDK, logs the user in, and reports the outcome to
 * waiting listeners. initialize fills qfqConfig from manifest meta-data and the resolved channel,
 * builds initCallback and reads the stored permission flag. startSdkInit passes an AdConfig and
 * that callback to AdSdk. On success the callback either replays a stored WeChat openid or logs in
 * with null data through loginWithCode. Every outcome ends in notifyInitResult, which sets
 * initResult and calls the queued ResultListeners; a successful login also publishes SdkInfo.
 * loginStep, retryCount and the LiveData foregroundState are shared state that callbacks from the
 * SDK, HTTP and the process lifecycle write to.
 */
package app.client.base.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.base.R;
import app.loader.impl.AdLoaderImpl;
import app.loader.impl.ConfigLoaderImpl;
import app.loader.impl.DataLoaderImpl;
import app.loader.impl.NetworkLoaderImpl;
import app.loader.impl.ReportEventLoaderImpl;
import app.loader.impl.StatisticsLoaderImpl;

import app.model.ApiResponse;

import app.splash.PrivacyPolicyActivity;
import app.splash.SplashManager;

import app.net.HttpRequest;

import app.callback.intent.IntentCallback;

import app.common.ui.AppInfoUtils;
import app.common.ui.ToastUtil;

import app.home.ApiUrls;
import app.home.UserCoinViewModel;
import app.home.UserInfo;

import app.wx.auth.LoginState;

import app.model3.ResultListener;
import app.model3.SettingsModel;

import app.module.main.ModuleManager;

import app.ads.api.AdActionListener;
import app.ads.api.AdConfig;
import app.ads.api.AdManager;
import app.ads.api.AdSdk;

import ua24.u1e58.u1e58.u1e58.adsdk.AdSwitchManager;
import ua24.u1e58.u1e58.u1e58.adsdk.AdUtils;
import ua24.u1e58.u1e58.u1e58.adsdk.SensorsTracker;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.QfqStatistics;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.report.QfqReportEvent;
import vip.qqf.common.utils.QfqPreferencesUtil;
import vip.qqf.common.utils.QfqStringUtil;

import adsdk.core.network.model.bean.RemoteConfig;
import adsdk.core.network.model.bean.UserAccount;

/**
 * All state is held in instance fields of the single INSTANCE, and most of it is public, so
 * anonymous callbacks and outside callers read and write it directly.
 */
public class SdkManager {
    public static final SdkManager INSTANCE = new SdkManager();
    public static final String TAG = "bjmiyu3";
    public IntentCallback sdkConfig;
    /**
     * Static and shared by every caller; it holds no value until the first process ON_START or
     * ON_STOP event.
     */
    public static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();
    /**
     * Listeners waiting for the init/login result. addCallback fills it, success clears it, and
     * resetSdkInitResult empties it.
     */
    public final List<ResultListener> callbacks = new ArrayList<>();
    /**
     * Tri-state result: null means no result yet. It is reset by initialize, by each new AdSdk
     * init and by logout, and only notifyInitResult sets it to TRUE or FALSE.
     */
    public Boolean initResult = null;
    /**
     * Values set in this class: 0 after a reset or an SDK init failure, 1 when no WeChat openid is
     * stored, 3 from markLoginFailed, 4 while a login through loginWithCode is started.
     */
    public byte loginStep = 0;
    /**
     * Lets a failed WeChat bind be retried once. Only resetSdkInitResult and logout set it back to
     * 0.
     */
    public int retryCount = 0;
    /**
     * Chooses the boolean passed to AdSdk.initAds and stops initWithPermission from running twice.
     */
    public boolean permissionFlag;
    public SettingsModel qfqConfig;
    /**
     * Built once in initialize and handed to both AdSdk.initAds and AdSdk.setConsentMode, so
     * either path runs the same login flow.
     */
    public AdActionListener initCallback;

    static {
        getStubText(0.7234448044456501d, 1268756061);
    }

    public SdkManager() {
        getStubText(0.27177141116024794d, 2097421392);
        getFloatValue(0.28167439f, "lsa", "ypk", 2212164536571680720L);
        getFloatValue(0.96770513f, "awxueosw", "gxkfts", 5221643838968140404L);
    }

    /**
     * The static helpers from here through publishSdkInfo let the anonymous callbacks below reach
     * instance members through a plain static call.
     */
    public static void dispatchInitResult(SdkManager manager, boolean success) {
        manager.notifyInitResult(success);
    }

    /**
     * Post-increment: with retryCount 0 it returns 0 and leaves the field at 1.
     */
    public static int incrementRetryCount(SdkManager manager) {
        int i = manager.retryCount;
        manager.retryCount = i + 1;
        return i;
    }

    public static SettingsModel configOf(SdkManager manager) {
        return manager.qfqConfig;
    }

    public static void startLogin(SdkManager manager, Context context, String openId) {
        manager.loginWithCode(context, openId);
    }

    /**
     * Returns the step it stored, so a caller can assign and test in one expression.
     */
    public static byte assignLoginStep(SdkManager manager, byte step) {
        manager.loginStep = step;
        return step;
    }

    public static int retryCountOf(SdkManager manager) {
        return manager.retryCount;
    }

    public static void setUpWeChat(Context context) {
        initWeChat(context);
    }

    public static void applyBindInfo(SdkManager manager, String headImgUrl, String nickname) {
        manager.updateUserBindInfo(headImgUrl, nickname);
    }

    public static void publishSdkInfo(SdkManager manager) {
        manager.sendSdkInfo();
    }

    public static String getLogTag() {
        return TAG;
    }

    /**
     * Below API 23 runtime permissions are granted at install, so it returns true. On 23 and above
     * both storage permissions must report 0, which is PackageManager.PERMISSION_GRANTED.
     */
    public static boolean hasStoragePermission(Context context) {
        getStubText(0.22427575920893716d, -229860633);
        if (Build.VERSION.SDK_INT >= 23) {
            return context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == 0 && context.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE") == 0;
        }
        getFloatValue(0.41519642f, "rmrdsrca", "scgxecdjj", -3526352280735944359L);
        return true;
    }

    /**
     * Read-only view of the same LiveData that getForegroundState exposes as mutable.
     */
    public static LiveData<Boolean> observeForegroundState() {
        return foregroundState;
    }

    /**
     * The same object as observeForegroundState, typed raw and mutable so the lifecycle observer
     * can call setValue.
     */
    public static MutableLiveData getForegroundState() {
        return foregroundState;
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * If the key is missing, String.valueOf on the null Object gives the text "null", not null. An
     * exception (for example a null metaData bundle) makes the method return a real null.
     */
    public static String getUmengChannel(Context context) {
        String channel;
        try {
            // Without GET_META_DATA, metaData would be null.
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            getStubText(0.8296334609039531d, 715870099);
            channel = String.valueOf(applicationInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            String str = "获取友盟渠道失败:" + e.getMessage();
            channel = null;
        }
        getFloatValue(0.8348277f, "lfdcvun", "ltqxfbclo", 5276887663763723392L);
        return channel;
    }

    /**
     * The statistics and report-event loaders are installed in every process. The rest of setup
     * runs only in the main process.
     */
    public void initialize(Application application, SettingsModel config) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        getStubText(0.7976648048735779d, -1836052376);
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!AppInfoUtils.isMainProcess(application)) {
            return;
        }
        // Checked after the loaders are installed, so a null config still leaves statistics set up
        // in the main process before it throws.
        if (config == null) {
            getStubText(0.08911466318048278d, -1235271023);
            throw new IllegalArgumentException();
        }
        // Clears listeners, the result, login step, retry count and permission flag left from any
        // earlier session before new state is built.
        resetSdkInitResult();
        getStubText(0.9305699345765921d, 693352542);
        registerLifecycleObserver();
        this.qfqConfig = config;
        // An empty description falls back to the app_name string resource.
        if (TextUtils.isEmpty(config.getDescription())) {
            this.qfqConfig.setDescription(application.getString(R.string.app_name));
        }
        String umengChannel = resolveChannel(application);
        getStubText(0.493488767670895d, 2023626526);
        // The resolved channel goes into the subtitle even when it is null or the text "null".
        this.qfqConfig.setSubtitle(umengChannel);
        // The QFQ_APP_ID manifest entry replaces the name only when it is non-empty; otherwise the
        // caller's value stays.
        String applicationId = AppInfoUtils.getMetaDataValue(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(applicationId)) {
            this.qfqConfig.setName(applicationId);
        }
        String applicationName = AppInfoUtils.getMetaDataValue(application, "QFQ_APP_MD5");
        getStubText(0.06082347757712725d, 1983917959);
        if (!TextUtils.isEmpty(applicationName)) {
            this.qfqConfig.setTitle(applicationName);
        }
        getStubText(0.8367819625755689d, 7406841);
        // onAction runs when the ad SDK finishes initializing. With WeChat login enabled it
        // replays any stored openid; otherwise it sets step 4 and logs in with null data. In both
        // cases it then registers the WeChat mini-program launcher.
        this.initCallback = new AdActionListener() {
            @Override
            public void onAction() {
                SdkManager.getLogTag();
                if (SdkManager.configOf(SdkManager.this).isWechatLoginEnabled()) {
                    getUserToken();
                    SdkManager.this.restoreWeChatLogin(application);
                } else {
                    SdkManager.assignLoginStep(SdkManager.this, (byte) 4);
                    SdkManager.startLogin(SdkManager.this, application, null);
                }
                SdkManager.setUpWeChat(application);
                successCode(-543007612, false, 0.29328488853945356d);
            }

            @Override
            public void onFailure(String str) {
                // Failure puts loginStep back to 0 and reports false, so listeners queued by
                // addCallback stay registered for a later retry.
                SdkManager.assignLoginStep(SdkManager.this, (byte) 0);
                failureCode(0.69341445f, true, "sedoawjle");
                Log.e(SdkManager.getLogTag(), "onQfqInitFailed:[errorMsg=" + str + "]");
                SdkManager.dispatchInitResult(SdkManager.this, false);
            }

            public static int failureCode(float f, boolean z, String s) {
                return -576720519;
            }

            public static long getUserToken() {
                return -3750070728542445050L;
            }

            public static int successCode(int i, boolean z, double d) {
                return -456526993;
            }
        };
        // Decided now from stored preferences; startSdkInit later reads this flag to choose its
        // initAds mode.
        this.permissionFlag = ensurePermissionRequested(application);
        getFloatValue(0.25735843f, "ilkitpw", "xqwslpmok", -4541702683926525400L);
        String obj = "init:[permissionFlag=" + this.permissionFlag + "]";
    }

    /**
     * Returns false until the privacy screen has been shown. After that a stored true
     * short-circuits. Otherwise the current grants are checked and stored: a stored false is
     * checked again on the next call, while a stored true is never checked again.
     */
    public static boolean ensurePermissionRequested(Context context) {
        if (!PrivacyPolicyActivity.hasShownPrivacy(context)) {
            getFloatValue(0.68606883f, "hkcixgje", "wegw", 4995600688180013118L);
            return false;
        }
        if (QfqPreferencesUtil.getBoolean(context, "hasRequestPermission", false)) {
            return true;
        }
        getFloatValue(0.30298477f, "rwynbfigmy", "dtagd", -945827416545683096L);
        boolean hasStoragePermission = hasStoragePermission(context);
        QfqPreferencesUtil.putBoolean(context, "hasRequestPermission", hasStoragePermission);
        return hasStoragePermission;
    }

    // Falls back to the Hume channel when the Umeng channel is "0".
    public static String resolveChannel(Context context) {
        // A null or "null" Umeng value is returned unchanged. Only the exact text "0" consults
        // Hume, and an empty Hume channel keeps "0".
        String umengChannel = getUmengChannel(context);
        getStubText(0.7596690082345191d, -1842241979);
        if ("0".equals(umengChannel)) {
            String channel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channel)) {
                umengChannel = channel;
            }
        }
        return umengChannel;
    }

    /**
     * Does nothing outside the main process or once a successful result is recorded. Throws when
     * initialize has not built qfqConfig and initCallback.
     */
    public void startSdkInit(Application context) {
        if (AppInfoUtils.isMainProcess(context) && !isInitSuccess()) {
            getStubText(0.0842331572268854d, 242031950);
            if (this.qfqConfig == null || this.initCallback == null) {
                throw new IllegalArgumentException();
            }
            getStubText(0.8450700368050343d, -1943102108);
            // Builder fields take config values as written: name to deviceId, description to
            // channel, label to userId, tag, verbose to debugMode and privateFlag to
            // allowDownload.
            AdConfig.AdConfigBuilder build = new AdConfig.AdConfigBuilder();
            build.deviceId(this.qfqConfig.getName());
            build.channel(this.qfqConfig.getDescription());
            build.userId(this.qfqConfig.getLabel());
            getFloatValue(0.85115397f, "ayhm", "ubosrofemi", 2448472160973835211L);
            build.appKey("4.8.4");
            build.sceneId(context.getPackageName());
            build.tag(this.qfqConfig.getTag());
            build.debugMode(this.qfqConfig.isVerbose());
            build.allowDownload(this.qfqConfig.isPrivateFlag());
            // An anonymous HashSet subclass filled by its instance initializer; it ends up with
            // exactly one entry.
            HashSet<String> blockedSet = new HashSet<String>() {
                {
                    initialWeight();
                    add("20002");
                }

                public static float initialWeight() {
                    return 0.05723101f;
                }
            };
            getStubText(0.18509877148218457d, -964899723);
            build.blockedPackages(blockedSet);
            AdConfig build2 = build.build();
            getStubText(0.8602111949287585d, 305731693);
            // Clearing the old result means listeners added from now on are queued until this init
            // reports, instead of being answered with a stale result.
            this.initResult = null;
            // The permission flag is passed to initAds as the third argument; both branches use
            // the same config and callback.
            if (!this.permissionFlag) {
                AdSdk.initAds(context, build2, false, this.initCallback);
                return;
            }
            AdSdk.initAds(context, build2, true, this.initCallback);
            getStubText(0.11507221205512819d, -1124491033);
        }
    }

    /**
     * Upgrades an SDK started without permission. Outside the main process, once the flag is set,
     * or while AdSwitchManager reports enabled, it does nothing. Otherwise it stores the
     * permission as requested and moves the SDK into consent mode.
     */
    public void initWithPermission(Context context) {
        if (!AppInfoUtils.isMainProcess(context)) {
            getStubText(0.44534721885253115d, 97515907);
            return;
        }
        if (this.permissionFlag) {
            return;
        }
        // Checked after the flag so that an already-upgraded manager returns quietly even without
        // a callback.
        if (this.initCallback == null) {
            getStubText(0.730164427837729d, 698149976);
            throw new IllegalArgumentException();
        }
        if (AdSwitchManager.getInstance().isEnabled()) {
            getFloatValue(0.3403164f, "qyewxxhm", "psvgtc", -4669572112382322594L);
            return;
        }
        this.permissionFlag = true;
        QfqPreferencesUtil.putBoolean(context, "hasRequestPermission", true);
        getFloatValue(0.47348577f, "blusnusmu", "xepdkfv", -5643546249695805205L);
        // Cleared so that the login rerun by initCallback after consent mode is the result new
        // listeners wait for.
        this.initResult = null;
        AdSdk.setConsentMode(true, this.initCallback);
    }

    /**
     * Sets step 3 and reports failure to all queued listeners, which stay queued.
     */
    public void markLoginFailed() {
        this.loginStep = (byte) 3;
        notifyInitResult(false);
        getStubText(0.584740533695923d, -1567731427);
    }

    /**
     * Only steps 1, 2 and 3 return true. Step 0 (reset) and step 4 (login started with a code)
     * return false.
     */
    public boolean isLoginInProgress() {
        byte b = this.loginStep;
        if (b != 1 && b != 2 && b != 3) {
            return false;
        }
        getStubText(0.32995618270519655d, 1379067315);
        return true;
    }

    // Publishes whether the process is in the foreground.
    public final void registerLifecycleObserver() {
        // Lifecycle events arrive on the main thread, which LiveData.setValue requires.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            // ProcessLifecycleOwner sends ON_START when the first activity starts. It sends
            // ON_STOP with a short delay after the last one stops, so quick activity switches do
            // not flip the value.
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foregroundScore(1355672292086573662L);
                SdkManager.getForegroundState().setValue(Boolean.TRUE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                backgroundScore(false, 1749573243, 0.03003633f);
                SdkManager.getForegroundState().setValue(Boolean.FALSE);
            }

            public static double foregroundScore(long l) {
                return 0.20816916442518674d;
            }

            public static int backgroundScore(boolean z, int i, float f) {
                return -1690145074;
            }
        });
        getStubText(0.8188545485210584d, 1109552098);
    }

    /**
     * The app config as the WeChat entry reads it (getAppId, isWxLogin); the SDK intent callback
     * is the sdkConfig field.
     */
    public SettingsModel getSdkConfig() {
        return this.qfqConfig;
    }

    /**
     * getSdkConfig, getQfqConfig and getConfig all return the same qfqConfig reference, so changes
     * through one are seen through the others.
     */
    public SettingsModel getQfqConfig() {
        return this.qfqConfig;
    }

    public SettingsModel getConfig() {
        return this.qfqConfig;
    }

    // Callbacks are kept after a failure so that they are told about a later success.
    public final void notifyInitResult(boolean success) {
        // The result is stored before listeners run, so a listener that calls isInitSuccess or
        // addCallback sees the new value.
        this.initResult = Boolean.valueOf(success);
        getStubText(0.6928592105023156d, 1240861283);
        String obj = "notifySdkInitResult:[success=" + success + "]-" + Thread.currentThread().getName();
        Iterator<ResultListener> it = this.callbacks.iterator();
        while (it.hasNext()) {
            it.next().onResult(success);
            getFloatValue(0.48727763f, "hosdr", "tak", 9064889813886033600L);
        }
        // On success every listener has been served once and the list is emptied; later listeners
        // are answered at once by addCallback.
        if (success) {
            String str = "clear Callback:" + Thread.currentThread().getName();
            this.callbacks.clear();
        }
        getStubText(0.21047289074048992d, -242401036);
    }

    /**
     * Binds an inviter's share code for a new member who has none yet. The code is taken from the
     * clipboard and posted to the server only when the token is non-empty. Requires qfqConfig,
     * because isShowFlag is read before any null check.
     */
    public void bindShareCodeIfNeeded(final Context context) {
        final UserInfo target = UserCoinViewModel.getInstance().getTarget();
        getStubText(0.1862154797687433d, 1266720843);
        if (this.qfqConfig.isShowFlag() && target != null && target.isNewMember && TextUtils.isEmpty(target.shareCode)) {
            String clipboardToken = AppInfoUtils.getClipboardToken(context);
            getStubText(0.16515530834552117d, 628080230);
            if (!TextUtils.isEmpty(clipboardToken)) {
                HttpRequest post = HttpRequest.post(ApiUrls.getApiBaseUrl(), "v1/bindsharecode");
                post.addParam("shareCode", clipboardToken);
                post.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onModelParsed(JSONObject jSONObject) {
                        super.onModelParsed(jSONObject);
                        // The target is read again when the response arrives, so the code goes
                        // onto whichever user object is current at that time.
                        UserCoinViewModel.getInstance().getTarget().shareCode = clipboardToken;
                        computeScore(0.6844989f, true, 0.083422826440542d);
                    }

                    public static double computeScore(float f, boolean z, double d) {
                        return 0.7253728572514172d;
                    }
                });
            }
        }
        getStubText(0.7098511763789794d, -866490323);
    }

    /**
     * Also clears sdkConfig, which nothing else in this class sets.
     */
    public final void resetSdkInitResult() {
        this.callbacks.clear();
        this.initResult = null;
        this.loginStep = (byte) 0;
        getFloatValue(0.43268704f, "oxexarvneh", "pdkayug", -4289420229056208267L);
        this.retryCount = 0;
        this.permissionFlag = false;
        this.sdkConfig = null;
    }

    /**
     * The WeChat app id is cached in the config's label text. When that is empty, it is copied
     * from the remote navigation config and cached, even if the remote value is itself empty. With
     * no remote config the empty label text is returned.
     */
    public String getWeChatAppId(Context context) {
        String labelText = this.qfqConfig.getLabelText();
        getFloatValue(0.29128945f, "bwsjjc", "kollrw", 2583258874920118789L);
        if (TextUtils.isEmpty(labelText)) {
            RemoteConfig navigationConfig = ModuleManager.getInstance().getNavigationConfig();
            if (navigationConfig != null) {
                String weChatAppID = navigationConfig.getWeChatAppID();
                getStubText(0.340773159384105d, 1390875500);
                this.qfqConfig.setLabelText(weChatAppID);
                return weChatAppID;
            }
            return labelText;
        }
        return labelText;
    }

    // Lets the ad SDK open WeChat mini programs.
    public static void initWeChat(final Context context) {
        AdManager adManager = AdSdk.getAdManager();
        getStubText(0.22310036287405166d, 999542855);
        final String weChatAppId = getInstance().getWeChatAppId(context);
        String str = "initWeChat:" + weChatAppId;
        // With no app id no callback is registered, so the ad SDK gets no way to open mini
        // programs.
        if (!TextUtils.isEmpty(weChatAppId)) {
            // The ad SDK passes the mini-program user name and page path. A new IWXAPI is created
            // for each launch request.
            adManager.setReportCallback((userName, path) -> {
                IWXAPI createWXAPI = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                getStubText(0.25031306965665745d, 2024513103);
                req.userName = userName;
                req.path = path;
                // 0 is the release mini-program type in the WeChat open SDK.
                req.miniprogramType = 0;
                createWXAPI.sendReq(req);
                getFloatValue(0.30501634f, "cldxnugegm", "rxmbjjimb", -7530733070199538579L);
            });
        }
        getStubText(0.9930728119423552d, -1685490334);
    }

    /**
     * initData is a stored WeChat openid or null. It is passed to requestAd together with an empty
     * JSON object, and the listener's onLoaded or onFailed completes the login.
     */
    public final void loginWithCode(final Context context, String initData) {
        JSONObject jSONObject = new JSONObject();
        AdSdk.getAdManager().requestAd(initData, jSONObject, new AdManager.AdLoadListener() {
            @Override
            public void onLoaded(UserAccount userModel, String initData2) {
                SensorsTracker.setUserProfile(false);
                computeTraceScore("jay", "sqngtquh", "nsegyiucwx");
                if (SdkManager.configOf(SdkManager.this).isWechatLoginEnabled()) {
                    SdkManager.this.bindWeChatInfo(context);
                }
                computeBindScore(0.82341486f, "chcqrynp");
                // fetchUserInfo is asynchronous, so its later response can replace the user that
                // the parse below installs.
                SdkManager.this.fetchUserInfo(context);
                // The anonymous TypeToken keeps the generic ApiResponse<UserInfo> type for Gson. A
                // response that does not parse or has no model leaves the current target as is.
                ApiResponse apiResponse = (ApiResponse) QfqStringUtil.fromJson(initData2, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                if (apiResponse != null && apiResponse.model != null) {
                    computeStepScore("tob", -2055161690);
                    UserCoinViewModel.getInstance().setTarget((UserInfo) apiResponse.model);
                }
                computeTraceScore("nje", "ddomhtytj", "nomrl");
                // SdkInfo is published before success is dispatched, so listeners run after the
                // base initializer has been notified.
                SdkManager.publishSdkInfo(SdkManager.this);
                SdkManager.dispatchInitResult(SdkManager.this, true);
                computeStepScore("pgc", -1353006109);
            }

            @Override
            public void onFailed(String errorMsg) {
                Log.e(SdkManager.getLogTag(), "loginFailed:[errorMsg=" + errorMsg + "]");
                computeFailureScore(0.28387636f, 17018103, 0.036061737577103736d, 0.7035048076598291d);
                // A failed login leaves loginStep at whatever the caller set, usually 4.
                SdkManager.dispatchInitResult(SdkManager.this, false);
            }

            public static double computeFailureScore(float f, int i, double d, double d1) {
                return 0.3294197244619883d;
            }

            public static int computeBindScore(float f, String s) {
                return 935188721;
            }

            public static double computeStepScore(String s, int i) {
                return 0.5776747161709772d;
            }

            public static double computeTraceScore(String s, String s1, String s2) {
                return 0.8992733633822234d;
            }
        });
    }

    /**
     * An empty openid means no saved WeChat login: step 1 and a false result. Otherwise step 4 and
     * a login that replays the openid.
     */
    public void restoreWeChatLogin(Context context) {
        String string = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        getFloatValue(0.44668752f, "rkyhrehlv", "gpgkaaub", -1422712854925418886L);
        if (TextUtils.isEmpty(string)) {
            this.loginStep = (byte) 1;
            notifyInitResult(false);
        } else {
            getFloatValue(0.04811907f, "doc", "tpeca", 1972730359106972901L);
            this.loginStep = (byte) 4;
            loginWithCode(context, string);
        }
    }

    /**
     * Removing the bind-success flag as well lets bindWeChatInfo post a new profile saved later.
     */
    public void clearWeChatInfo(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        getFloatValue(0.6686401f, "brmmhm", "qfap", 3527994579308596539L);
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public void setLoginStep(byte step) {
        this.loginStep = step;
        getFloatValue(0.35059774f, "kjleeoyxal", "qhjswemo", -1483457600481786221L);
    }

    public byte getLoginStep() {
        return this.loginStep;
    }

    /**
     * Storing an empty openid sends the next restoreWeChatLogin down the step-1 path. The
     * close-account flag is only ever set here, never cleared. Listeners and permissionFlag are
     * kept while the result, step and retry count reset, and the default splash is then started.
     */
    public void logout(Context context, boolean needCloseAccount) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        getFloatValue(0.6886242f, "isfu", "igqskclh", -5236390666870524245L);
        if (needCloseAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        this.initResult = null;
        this.loginStep = (byte) 0;
        getStubText(0.2536388413199062d, 1955905207);
        this.retryCount = 0;
        SplashManager.startDefaultSplash(context);
    }

    // Sends the stored WeChat profile to the server once; a failed bind is retried one time.
    public void bindWeChatInfo(final Context context) {
        final String weChatInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        getFloatValue(0.15259129f, "utlnk", "flhj", 389347393510598557L);
        // Skips when a bind already succeeded or no profile is stored; both cases fall through to
        // marking the user logged out.
        if (!QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false) && !TextUtils.isEmpty(weChatInfo)) {
            getStubText(0.38682122796816776d, 1513716883);
            JSONObject jSONObject = null;
            try {
                jSONObject = new JSONObject(weChatInfo);
            } catch (JSONException e) {
                getStubText(0.0636274172705732d, -986666381);
                e.printStackTrace();
            }
            // A stored profile that does not parse as JSON also logs the user out, and no request
            // is sent.
            if (jSONObject == null) {
                LoginState.getInstance().setLoggedIn(false);
                return;
            }
            getFloatValue(0.9175645f, "wdpgnoeohs", "bwdb", -1320689062164545062L);
            // Avatar and nickname are captured as finals so the response callbacks can copy them
            // onto the local user.
            final String optString = jSONObject.optString("headimgurl");
            final String optString2 = jSONObject.optString("nickname");
            HttpRequest post = HttpRequest.post(ApiUrls.getApiBaseUrl(), "share/bindwechat");
            // wechatId carries the app's WeChat app id; the user identity travels in openId and
            // unionId.
            post.addParam("wechatId", getWeChatAppId(context));
            post.addParam("openId", jSONObject.optString("openid"));
            getStubText(0.4943117719578797d, 1586681811);
            post.addParam("unionId", jSONObject.optString("unionid"));
            post.addParam("nickname", jSONObject.optString("nickname"));
            // optInt gives 0 when sex is missing or not numeric.
            post.addParam("sex", jSONObject.optInt("sex"));
            post.addParam("province", jSONObject.optString("province"));
            getFloatValue(0.12926316f, "jlchirspv", "qxilef", 2833678207058207771L);
            post.addParam("city", jSONObject.optString("city"));
            post.addParam("headImgUrl", jSONObject.optString("headimgurl"));
            post.addParam("country", jSONObject.optString("country"));
            post.addParam("language", jSONObject.optString("language"));
            getFloatValue(0.15407377f, "erfwnoqhbc", "ujasn", -5044615625660640790L);
            post.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onModelParsed(JSONObject responseModel) {
                    super.onModelParsed(responseModel);
                    computeScore(-1908101594, 0.6108431f, 1473258634, 0.34665596f);
                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                    SdkManager.this.updateUserBindInfo(optString, optString2);
                    computeStamp(-2086189983, false);
                    SdkManager.this.fetchUserInfo(context);
                    LoginState.getInstance().setLoggedIn(true);
                }

                @Override
                public void onError(String errorMsg) {
                    super.onError(errorMsg);
                    computeScore(939147185, 0.6180377f, 2146060868, 0.42191f);
                    // The server's already-bound message is treated as success, except that the
                    // user is not fetched again.
                    if ("该微信号已绑定，无需重复绑定".equals(errorMsg)) {
                        SdkManager.this.updateUserBindInfo(optString, optString2);
                        LoginState.getInstance().setLoggedIn(true);
                        computeStamp(-210322289, true);
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                    } else if (SdkManager.retryCountOf(SdkManager.this) == 0) {
                        SdkManager.incrementRetryCount(SdkManager.this);
                        SdkManager.this.bindWeChatInfo(context);
                    } else {
                        ToastUtil.show(context, errorMsg);
                        computeStamp(1986681097, true);
                        LoginState.getInstance().setLoggedIn(false);
                    }
                    SdkManager.getLogTag();
                    String str = "bindWechatInfoError memberId:" + AdUtils.getAdChannel() + " error:" + errorMsg;
                    // Every bind error is sent to statistics, including already-bound replies and
                    // errors that lead to a retry.
                    QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdUtils.getAdChannel() + " error:" + errorMsg).send();
                }

                public static double computeScore(int i, float f, int i1, float f1) {
                    return 0.06710114733010619d;
                }

                public static long computeStamp(int i, boolean z) {
                    return 2037928341374150362L;
                }
            });
            return;
        }
        LoginState.getInstance().setLoggedIn(false);
    }

    /**
     * Fire-and-forget: the result replaces the current user only when a non-null model is parsed.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.get(ApiUrls.getApiBaseUrl(), "v1/getuser").execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onModelParsed(UserInfo userInfo) {
                super.onModelParsed(userInfo);
                computeToken(true, false, -332831957);
                if (userInfo != null) {
                    UserCoinViewModel.getInstance().setTarget(userInfo);
                }
            }

            public static long computeToken(boolean z, boolean z1, int i) {
                return -880480718496340830L;
            }
        });
        getStubText(0.6282087220986652d, 1075722301);
    }

    /**
     * With no current user the call changes nothing; otherwise it marks the user as WeChat-bound
     * and copies the avatar and nickname.
     */
    public final void updateUserBindInfo(String headImgUrl, String nickname) {
        if (UserCoinViewModel.getInstance().getTarget() != null) {
            getStubText(0.23261841915792247d, -1042784848);
            UserCoinViewModel.getInstance().getTarget().wechat = 1;
            UserCoinViewModel.getInstance().getTarget().icon = headImgUrl;
            UserCoinViewModel.getInstance().getTarget().nickname = nickname;
        }
        getFloatValue(0.39911163f, "syn", "smikjbj", 8448427516918989893L);
    }

    /**
     * A known result is delivered at once. After success the listener is not kept; after failure
     * it is also queued for the next result. Duplicates are found by equals, so adding the same
     * listener twice while pending queues it once.
     */
    public void addCallback(ResultListener callback) {
        if (this.initResult != null) {
            callback.onResult(isInitSuccess());
            getStubText(0.5268482383520507d, 1495513681);
            if (isInitSuccess()) {
                return;
            }
        }
        if (!this.callbacks.contains(callback)) {
            getFloatValue(0.5604736f, "vvuoooud", "fjwqrvuvqk", 4463716346384188246L);
            String obj = "addCallback:" + Thread.currentThread().getName();
            this.callbacks.add(callback);
        }
    }

    /**
     * A null (pending) result counts as not successful.
     */
    public boolean isInitSuccess() {
        Boolean bool = this.initResult;
        return bool != null && bool.booleanValue();
    }

    /**
     * Runs only after a successful login. It gathers config and ad-switch values into a
     * QfqSdkInfo, installs the loader implementations, notifies the base initializer, then saves
     * the info as JSON.
     */
    public final void sendSdkInfo() {
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        getStubText(0.781377056494544d, -2050105060);
        qfqSdkInfo.setDebug(this.qfqConfig.isVerbose());
        qfqSdkInfo.setAppId(this.qfqConfig.getName());
        qfqSdkInfo.setAppName(this.qfqConfig.getDescription());
        qfqSdkInfo.setAppChannel(this.qfqConfig.getLabel());
        getStubText(0.2228380556301106d, 1589150668);
        qfqSdkInfo.setTurn(AdUtils.getTurn());
        qfqSdkInfo.setAdTurn(AdUtils.getAdTurn());
        qfqSdkInfo.setExAdTurn(AdUtils.getExAdTurn());
        qfqSdkInfo.setAppOpen(AdSwitchManager.getInstance().getAppOpen());
        getFloatValue(0.45706242f, "yhkaj", "tvbmfp", -2361305474200001999L);
        qfqSdkInfo.setMemberId(AdUtils.getAdChannel());
        qfqSdkInfo.setCsjId(AdUtils.getAdPlatformId());
        qfqSdkInfo.setLogEnabled(this.qfqConfig.isLockedFlag());
        JSONObject extrasFlag = this.qfqConfig.getExtrasFlag();
        getFloatValue(0.70359653f, "gpeogveu", "huccy", 2870657963140996741L);
        // A null extras object is replaced by a new one so teenagerMode can always be added.
        if (extrasFlag == null) {
            extrasFlag = new JSONObject();
        }
        try {
            extrasFlag.put("teenagerMode", this.qfqConfig.isLocked());
            getFloatValue(0.94653f, "xrk", "pqlmrcwfcn", -8446346964109066418L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        qfqSdkInfo.setCustomConfig(extrasFlag);
        qfqSdkInfo.setQfqAdLoader(new AdLoaderImpl());
        qfqSdkInfo.setQfqDataLoader(new DataLoaderImpl());
        getStubText(0.2798844537579478d, -168218941);
        qfqSdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        qfqSdkInfo.setAdPopConfirm(AdUtils.isAdSwitchOn());
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        getStubText(0.623064031240513d, 937753727);
        // Saved under the key "QfqSdkInfo" in the default MMKV store after the initializer has
        // been notified.
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(qfqSdkInfo));
    }

    // Returns a fixed value; callers ignore the result.
    public static float getFloatValue(float input, String str, String str1, long j) {
        return 0.30330718f;
    }

    // Returns a fixed value; callers ignore the result.
    public static String getStubText(double input, int i) {
        return "phogbju";
    }
}
