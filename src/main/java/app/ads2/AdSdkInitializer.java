/*
 * Starts several ad-network SDKs for an Android app through one process-wide singleton. When
 * permission is granted, init queues the listener and starts analytics identification, and that
 * identify callback requests the ad configuration from the server. A valid reply is kept in fields
 * and MMKV, and checkAndInit then chooses which SDKs to start. Each result is sent through
 * notifyInitResult, which empties the listener queue. After a successful configuration, a
 * 30-minute timer is posted for fetchAdConfig, which quietly replaces the cached configuration.
 * Accessors prefer server values and otherwise fall back to the local AdConfig settings.
 */
package app.ads2;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import me.weishu.reflection.Reflection;

import org.json.JSONObject;

import app.ads.api.AdActionListener;
import app.ads.api.AdConfig;
import app.ads.api.AdSdk;
import ad.loader.GuideManager;
import app.http.core.HttpCallbacks;
import org.greenrobot.eventbus.EventBus;
import app.network.ApiClient;
import app.ads.sdk.core.record.AdRiskTracker;
import app.callback.bool.BooleanCallback;
import ua24.u1e58.u1e58.u1e58.adsdk.SensorsTracker;
import app.ad.select.AdConfigStore;
import app.ads.sdk.core.util.AdPrefs;
import app.ad.select.AdSelector;
import ad.loader.DelayedRunner;
import app.ad.select.DeviceHelper;
import app.ad.select.HookInstaller;
import app.ad.select.JsonUtils;
import app.ad.select.OaidHelper;

import lib.ad.platform.data.event.ConfigReadyEvent;
import adsdk.core.network.model.bean.AdConfigBean;
import adsdk.core.network.model.bean.MatchBean;
import adsdk.core.network.model.bean.UserInfoResult;
import app.sdk.ad.common.net.request.DeviceInfoPayload;
import sdk.ads.mediation.internal.common.error.NetworkException;

public class AdSdkInitializer {
    /**
     * Volatile, so the double-checked locking in getInstance never hands out a reference before
     * construction is complete.
     */
    public static volatile AdSdkInitializer instance;
    /**
     * Set true before checkAndInit in requestPermission and in the identify callback, and set
     * false when no configuration is held yet. getInitFlagSet and getInitFlag both return this
     * same object.
     */
    public static AtomicBoolean initInProgress = new AtomicBoolean(false);
    /**
     * Set by any CheckIsMatch response or error, even one that arrives after the 2-second timeout
     * has already answered. The timeout itself never sets it.
     */
    public static AtomicBoolean matchChecked = new AtomicBoolean(false);
    public AdConfig sdkSettings;
    public Application application;
    public boolean permissionGranted;
    /**
     * Listeners waiting for one initialization result. Duplicates are kept out, and
     * notifyInitResult removes each listener after calling it.
     */
    public final List<AdActionListener> callbacks = new ArrayList<>();
    /**
     * Makes fetchAdConfig skip its first call.
     */
    public boolean firstLaunch = true;
    /**
     * Created only when getOaid finds no stored value.
     */
    public OaidHelper adSettingsStore;
    public UserInfoResult adIdentity;
    /**
     * Loaded lazily from the MMKV key "qfq_oaid" and can be replaced through setOaid.
     */
    public String oaid;
    public String cachedChannel;
    public Handler handler;
    public String cachedResponse;
    /**
     * Null until a server reply with status 0 arrives. loadPlatformConfig reports failure while it
     * is null.
     */
    public AdConfigBean.AdConfigModel adConfig;
    /**
     * This field and dvCache are read lazily from the MMKV keys "ev" and "dv".
     */
    public String evCache;
    public String dvCache;
    public DelayedRunner refreshTimer;

    public AdSdkInitializer() {
    }

    public static AtomicBoolean getMatchChecked() {
        return matchChecked;
    }

    /**
     * Double-checked locking: the lock is taken only while no instance exists, and the second null
     * check stops two threads from each creating one.
     */
    public static AdSdkInitializer getInstance() {
        if (instance == null) {
            synchronized (AdSdkInitializer.class) {
                if (instance == null) {
                    instance = new AdSdkInitializer();
                }
            }
        }
        return instance;
    }

    public static AtomicBoolean getInitFlagSet() {
        return initInProgress;
    }

    public static AtomicBoolean getInitFlag() {
        return initInProgress;
    }

    public Context getContext() {
        return application;
    }

    /**
     * MMKV.initialize runs before initSettingsStore because getOaid reads defaultMMKV. Without
     * permission, the listener is not queued and no request starts; only this listener is told
     * about the failure.
     */
    public void init(Application application, AdConfig cfg, boolean permission,
                     AdActionListener callback) {
        this.application = application;
        sdkSettings = cfg;
        permissionGranted = permission;
        MMKV.initialize(application);
        Reflection.unseal(this.application);
        initSettingsStore();
        AdRiskTracker.getInstance().init(this.application);
        if (permission) {
            addCallback(callback);
            startOaidRequest();
        } else if (callback != null) {
            callback.onFailure("尚未执行权限申请");
        }
    }

    /**
     * A stored OAID skips the OaidHelper request entirely.
     */
    public final void initSettingsStore() {
        if (getOaid() == null) {
            adSettingsStore = new OaidHelper();
            adSettingsStore.requestOaid(application);
        }
    }

    /**
     * Returns null until permission is granted. The value from getUniqueId is cached, and an
     * exception leaves the field empty, so the next call tries again.
     */
    public String getCachedChannelOrLoad() {
        if (!isPermissionGranted()) {
            return null;
        }
        if (DeviceHelper.isEmptyString(cachedChannel)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        cachedChannel = DeviceHelper.getUniqueId(application);
                    }
                }
            } catch (Exception ignore) {

            }
        }

        return cachedChannel;
    }

    //============开始初始化==============//

    public final void checkAndInit() {
        // A flagged device stops here, and checkSystemRisk has already failed the queued
        // listeners. On API 25 or lower with isVivoOs true and a configuration turn of 0, success
        // is reported without starting any SDK. Every other case goes to loadPlatformConfig.
        if (checkSystemRisk()) {
            return;
        }
        if (DeviceHelper.getSdkVersion() <= 25 && DeviceHelper.isVivoOs() &&
                AdSdkInitializer.getInstance().getAdConfig() != null) {
            if (AdSdkInitializer.getInstance().getAdConfig().getTurn() == 0) {
                notifyInitResult(true, null);
                return;
            }
        }

        loadPlatformConfig();
    }

    public final void initOnMainThread() {
        // The loopers are compared to detect the main thread. From any other thread the work is
        // posted to the main looper, so initCsjSdk runs on the main thread in both cases.
        boolean mainThread = Looper.getMainLooper() == Looper.myLooper();
        if (mainThread) {
            initCsjSdk();
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    initCsjSdk();
                }
            });
        }
    }

    public final void initCsjSdk() {
        String appId = AdSelector.getPlatformId("csj");
        // With no "csj" id nothing is started here, and success is reported directly.
        if (!DeviceHelper.isEmptyString(appId)) {
            TTAdConfig config = new TTAdConfig.Builder().appId(appId).useTextureView(true)
                    .appName(sdkSettings.getUserId()).titleBarTheme(1)
                    .allowShowNotify(true).debug(sdkSettings.isDebugMode())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true).build();

            // Each of the three overrides returns false, which tells the SDK not to use location,
            // Wi-Fi state or the Android ID.
            config.setCustomController(new TTCustomController() {

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }


                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }
            });

            // The SDK's outcome is passed straight to the queued listeners, and a failure forwards
            // the SDK's message unchanged.
            TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    notifyInitResult(true, null);
                }

                @Override
                public void fail(int code, String msg) {
                    notifyInitResult(false, msg);
                }
            });
        } else {
            notifyInitResult(true, null);
        }//if ends
    }

    /**
     * Neither initGdt nor initKuaishou reports a result to listeners. A blank id skips the SDK
     * silently.
     */
    public final void initGdt() {
        String appId = AdSelector.getPlatformId("gdt");
        if (!JsonUtils.isBlank(appId)) {
            GDTAdSdk.init(application.getApplicationContext(), appId);
        }
    }

    public final void initKuaishou() {
        String appId = AdSelector.getPlatformId("ks");
        if (!JsonUtils.isBlank(appId)) {
            Context context = application.getApplicationContext();
            KsAdSDK.init(context, new SdkConfig.Builder()
                    .appId(appId)
                    .showNotification(true)
                    .build());
        }
    }

    /**
     * With a configuration already loaded, this goes straight to checkAndInit. Otherwise it runs
     * the full OAID and configuration request path. A denial fails every queued listener,
     * including the one just added.
     */
    public void requestPermission(boolean permission, AdActionListener listener) {
        if (listener != null && !callbacks.contains(listener)) {
            callbacks.add(listener);
        }
        permissionGranted = permission;
        if (permissionGranted) {
            if (AdSdkInitializer.getInstance().getAdConfig() != null) {
                initInProgress.set(true);
                checkAndInit();
            } else {
                initInProgress.set(false);
                startOaidRequest();
            }
        } else {
            notifyInitResult(false, "尚未执行权限申请");
        }
    }

    /**
     * Synchronized with addCallback, so the list is not changed through those calls during
     * iteration. Each listener is removed after it is called, so a later result cannot reach it
     * again. On success the risk checker's device check is scheduled before any listener runs.
     */
    public final synchronized void notifyInitResult(boolean success, String msg) {
        if (success) {
            AdSdk.getFeedAdLoader().clearConsent();
        }
        // For example, three queued listeners each receive exactly one call, and the list is empty
        // afterwards. An empty list means only the success step runs.
        if (callbacks.size() > 0) {
            Iterator<AdActionListener> it = callbacks.iterator();
            while (it.hasNext()) {
                AdActionListener cb = it.next();
                if (success) {
                    cb.onAction();
                } else {
                    cb.onFailure(msg);
                }
                it.remove();
            }
        }
    }

    public final void startOaidRequest() {
        // A flagged device stops here. Otherwise the hooks are installed and analytics is started,
        // and the configuration request waits for the identify callback.
        if (checkSystemRisk()) return;
        HookInstaller.hookAll();
        SensorsTracker.initSensorsData(application, sdkSettings.isDebugMode(),
                sdkSettings.getDeviceId(), new SensorsTracker.IdentifyCallback() {
                    @Override
                    public void identify() {
                        initInProgress.set(true);
                        requestAdConfig(getOaid());
                    }
                });
    }

    /**
     * The oaid may be null or empty, in which case the payload is sent without it.
     */
    public void requestAdConfig(String oaid) {
        DeviceInfoPayload request = new DeviceInfoPayload();
        if (!DeviceHelper.isEmptyString(oaid)) {
            request.setOaid(oaid);
        }
        ApiClient.getInstance().sendEvent(request,
                new HttpCallbacks.SuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Gson gson = new Gson();
                        AdConfigBean adConfigResponse =
                                gson.fromJson(response.toString(),
                                        AdConfigBean.class);

                        // A reply counts as valid only when it parses, has a model and has status
                        // 0. Anything else takes the error branch.
                        if (adConfigResponse != null && adConfigResponse.getModel() != null
                                && adConfigResponse.getStatus() == 0) {
                            // The cache fields, preferences and MMKV copy are written before
                            // checkAndInit, because checkAndInit and loadPlatformConfig read
                            // getAdConfig.
                            cachedResponse = response.toString();
                            adConfig = adConfigResponse.getModel();
                            AdPrefs.putInt(application, "qfq_turn",
                                    adConfigResponse.getModel().getTurn());
                            AdPrefs.putInt(application, "qfq_ad_turn",
                                    adConfigResponse.getModel().getAdTurn());
                            saveTurnState(adConfigResponse.getModel().getAdPopConfirm());
                            MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                            // The counters are reset from the new model before any SDK starts.
                            // ConfigReadyEvent is posted only after checkAndInit has been started.
                            AdConfigStore.resetAdCounters(adConfigResponse.getModel());
                            checkAndInit();
                            EventBus.getDefault().post(new ConfigReadyEvent());
                            SensorsTracker.trackAppInstall();
                            // Repeated successful replies do not create a second timer, because
                            // startRefreshTimer builds it only once.
                            startRefreshTimer();
                            GuideManager.getInstance().scheduleDownload(application);
                        } else {
                            // Exceptions while building or sending the log are swallowed, so
                            // notifyInitResult below still runs.
                            try {
                                JSONObject bugBody = new JSONObject();
                                bugBody.put("message", "服务器返回出错");
                                bugBody.put("response", response);
                                ApiClient.getInstance().sendEventLog("SDK_INIT_ERROR", bugBody,
                                        null, null);
                            } catch (Exception e) {
                            }
                            notifyInitResult(false, "QfqAdConfig对象实例有错，服务器返回出错");
                        }
                    }
                }, new HttpCallbacks.ErrorCallback() {
                    @Override
                    public void onError(NetworkException fError) {
                        try {
                            JSONObject bugBody = new JSONObject();
                            String errMsg = fError.getMessage();
                            // The status code is logged only when the exception carries a network
                            // response.
                            if (fError.networkResponse != null) {
                                bugBody.put("statusCode", fError.networkResponse.statusCode);
                            }
                            bugBody.put("message", "接口调用失败：" + errMsg);
                            ApiClient.getInstance().sendEventLog("SDK_INIT_ERROR", bugBody,
                                    null, null);
                        } catch (Exception e) {
                        }
                        notifyInitResult(false, fError.getMessage());
                    }
                });
    }

    /**
     * Any positive value is stored as 0, and zero or a negative value as 1. For example, 2 is
     * stored as 0, while 0 and -1 are stored as 1.
     */
    public final void saveTurnState(int state) {
        int raw = state > 0 ? 0 : 1;
        MMKV.defaultMMKV().encode("dd", raw);
    }

    /**
     * Synchronized with notifyInitResult, so adding a listener cannot interleave with draining the
     * list. Null is ignored, and an equal listener already queued is not added again.
     */
    public final synchronized void addCallback(AdActionListener cb) {
        if (cb == null) {
            return;
        }
        if (!callbacks.contains(cb)) {
            callbacks.add(cb);
        }
    }

    /**
     * Returns true when the device is flagged as a risk device. It also notifies failure to all queued
     * listeners.
     */
    public final boolean checkSystemRisk() {
        // The result of setAgreed(false) alone decides whether the device is treated as flagged.
        if (AdSdk.getFeedAdLoader().setAgreed(false)) {
            notifyInitResult(false, "系统检测异常用户");
            return true;
        }
        return false;
    }

    /**
     * Only dimension entries with non-empty values are copied. For example, {a:"1", b:""} becomes
     * {a:"1"}, and initCustomMap is skipped if nothing remains. The finally block makes sure
     * integrationChecking and init still run when the map is null, empty or throws.
     */
    public final void initAtSdk(AdConfigBean.AdConfigModel adConfigModel, String appId, String bdId) {
        try {
            Map<String, String> map = adConfigModel.getDimension();
            if (map != null && !map.isEmpty()) {
                Map<String, String> cfgMap = new HashMap<>();
                for (Map.Entry<String, String> next : map.entrySet()) {
                    if (!TextUtils.isEmpty(next.getValue())) {
                        cfgMap.put(next.getKey(), next.getValue());
                    }
                }
                if (cfgMap.size() > 0) {
                    ATSDK.initCustomMap(cfgMap);
                }
            }
        } catch (Exception e) {
        } finally {
            ATSDK.integrationChecking(application);
            ATSDK.init(application, appId, bdId);
        }
    }

    /**
     * A null or empty blocked list answers true at once. The server is asked only when the scene
     * id from the settings is in the list; any other scene id also answers true.
     */
    public void checkMatchOrSkip(BooleanCallback callback) {
        if (sdkSettings.getBlockedPackages() == null ||
                sdkSettings.getBlockedPackages().size() <= 0) {
            callback.onChanged(true);
            return;
        }
        if (sdkSettings.getBlockedPackages().contains(getChannelFromSettings())) {
            checkIsMatch(callback);
        } else {
            callback.onChanged(true);
        }
    }

    public final void checkIsMatch(BooleanCallback callback) {
        // Makes sure the callback fires exactly once, whichever of the response, the error or the
        // 2-second timeout comes first. For example, a reply at 3 seconds finds the timeout has
        // already answered true and only sets matchChecked.
        final AtomicBoolean answered = new AtomicBoolean(false);
        ApiClient.getInstance().sendDeviceInfoGet("CheckIsMatch",
                new HttpCallbacks.SuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        matchChecked.set(true);
                        if (!answered.compareAndSet(false, true)) {
                            return;
                        }
                        Gson gson = new Gson();
                        MatchBean checkResp = gson.fromJson(response.toString(), MatchBean.class);
                        // A reply without a model counts as a match.
                        if (checkResp != null && checkResp.getModel() != null) {
                            boolean isMatched = checkResp.getModel().isMatch();
                            callback.onChanged(isMatched);
                        } else {
                            callback.onChanged(true);
                        }
                    }
                }, new HttpCallbacks.ErrorCallback() {
                    @Override
                    public void onError(NetworkException fError) {
                        matchChecked.set(true);
                        if (answered.compareAndSet(false, true)) {
                            callback.onChanged(true);
                        }
                    }
                });

        // The no-argument Handler is bound to the calling thread's Looper, so this method must be
        // called from a thread that has one.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (answered.compareAndSet(false, true)) {
                    callback.onChanged(true);
                }
            }
        }, 2000);
    }

    /**
     * No configuration means failure. A null or empty platform list means success without starting
     * any SDK.
     */
    public final void loadPlatformConfig() {
        AdConfigBean.AdConfigModel adConfigModel = getAdConfig();
        if (adConfigModel == null) {
            notifyInitResult(false, "无法获取配置");
            return;
        }
        List<AdConfigBean.PlatformBean> platform = adConfigModel.getPlatform();
        if (platform != null && !platform.isEmpty()) {
            for (AdConfigBean.PlatformBean bean : platform) {
                // Only the first entry with channel "backup" starts ATSDK, using its id and app
                // key. This step reports nothing to listeners.
                if ("backup".equals(bean.getChannel())) {
                    String mediaId = bean.getId();
                    initAtSdk(adConfigModel, mediaId, bean.getAppKey());
                    break;
                }
            }
            boolean initedCsj = false;
            String csjAppId = AdSelector.getPlatformId("csj_un");
            if (!TextUtils.isEmpty(csjAppId)) {
                // The callback is registered before MediationInitHelper.init runs. It reports
                // success on the first configuration load and then unregisters itself, so later
                // loads do not notify again.
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        notifyInitResult(true, null);
                        GMMediationAdSdk.unregisterConfigCallback(this);
                    }
                });
                MediationInitHelper.init(application.getApplicationContext(), sdkSettings.getUserId(), csjAppId, true);
                initedCsj = true;
            }
            // Without a "csj_un" id, the csj, GDT and Kuaishou SDKs are started instead. Only the
            // csj step reports a result.
            if (!initedCsj) {
                initOnMainThread();
                initGdt();
                initKuaishou();
            }
        } else {
            notifyInitResult(true, null);
        }
    }

    /**
     * This getter and the three below each return their AdConfig value only when settings exist
     * and the value is not empty; otherwise they return null.
     */
    public String getAppKeyFromSettings() {
        if (sdkSettings != null && !DeviceHelper.isEmptyString(sdkSettings.getDeviceId())) {
            return sdkSettings.getDeviceId();
        }
        return null;
    }

    public String getAppIdFromSettings() {
        if (sdkSettings != null && !DeviceHelper.isEmptyString(sdkSettings.getChannel())) {
            return sdkSettings.getChannel();
        }
        return null;
    }

    public String getChannelFromSettings() {
        if (sdkSettings != null && !DeviceHelper.isEmptyString(sdkSettings.getSceneId())) {
            return sdkSettings.getSceneId();
        }
        return null;
    }

    public String getAppName() {
        if (sdkSettings != null && !DeviceHelper.isEmptyString(sdkSettings.getUserId())) {
            return sdkSettings.getUserId();
        }
        return null;
    }

    public boolean isPermissionGranted() {
        return permissionGranted;
    }

    /**
     * With no settings yet, debug mode is assumed.
     */
    public boolean isDebug() {
        if (sdkSettings != null) {
            return sdkSettings.isDebugMode();
        }
        return true;
    }

    /**
     * A null from MMKV leaves the field null, so the store is read again on the next call.
     */
    public String getOaid() {
        if (oaid == null) {
            oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public AdConfigBean.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * A positive server app id wins; for example, 1024 becomes "1024". Zero, a negative value or
     * no configuration falls back to the settings' device id.
     */
    public String getAppId() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        return getAppKeyFromSettings();
    }

    /**
     * Stays null until setAdIdentity has been called with a non-null value.
     */
    public String getModelId() {
        if (adIdentity != null && !DeviceHelper.isEmptyString(adIdentity.getModel().getId())) {
            return adIdentity.getModel().getId();
        }
        return null;
    }

    /**
     * The server's channel wins when present. Otherwise the scene id from the settings is used.
     */
    public String getChannel() {
        if (adConfig != null && !DeviceHelper.isEmptyString(adConfig.getChannel())) {
            return adConfig.getChannel();
        }
        return getChannelFromSettings();
    }

    public String getTokenFromExt() {
        if (adIdentity != null && adIdentity.getExt() != null &&
                !DeviceHelper.isEmptyString(adIdentity.getExt().getToken())) {
            return adIdentity.getExt().getToken();
        }
        return null;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getCachedResponse() {
        return cachedResponse;
    }

    public String getEvCache() {
        // The stored value is read again while the field is empty, so an empty stored value is
        // re-read on every call.
        if (DeviceHelper.isEmptyString(evCache)) {
            evCache = MMKV.defaultMMKV().decodeString("ev");
        }
        return evCache;
    }

    public String getDvCache() {
        if (DeviceHelper.isEmptyString(dvCache)) {
            dvCache = MMKV.defaultMMKV().decodeString("dv");
        }
        return dvCache;
    }

    public String getSdkVersion() {
        return "3.8.2.4";
    }

    public UserInfoResult getAdIdentity() {
        return adIdentity;
    }

    public void setAdIdentity(UserInfoResult adIdentity) {
        this.adIdentity = adIdentity;
    }

    public final void startRefreshTimer() {
        // Created only once, so later calls do nothing. The delay is 30 × 60 × 1000 = 1,800,000
        // ms, passed together with a true flag.
        if (refreshTimer == null) {
            refreshTimer = new DelayedRunner(new Handler(Looper.getMainLooper()));
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    fetchAdConfig();
                }
            };

            refreshTimer.post(task, 30 * 60 * 1000, true);
        }
    }

    public final void fetchAdConfig() {
        // The first call only clears the flag and returns without sending a request.
        if (firstLaunch) {
            firstLaunch = false;
            return;
        }
        DeviceInfoPayload request = new DeviceInfoPayload();
        // Uses the oaid field directly rather than getOaid, so the MMKV value is not consulted
        // while the field is null.
        if (!DeviceHelper.isEmptyString(oaid)) {
            request.setOaid(oaid);
        }
        ApiClient.getInstance().sendEvent(request,
                new HttpCallbacks.SuccessCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Gson gson = new Gson();
                        AdConfigBean adConfigResponse =
                                gson.fromJson(response.toString(),
                                        AdConfigBean.class);

                        // Valid replies update the same cache fields, preferences, MMKV copy and
                        // counters as requestAdConfig. saveTurnState, checkAndInit and the
                        // listeners are not involved, and errors are ignored.
                        if (adConfigResponse != null && adConfigResponse.getModel() != null
                                && adConfigResponse.getStatus() == 0) {
                            cachedResponse = response.toString();
                            adConfig = adConfigResponse.getModel();
                            AdPrefs.putInt(application, "qfq_turn",
                                    adConfigResponse.getModel().getTurn());
                            AdPrefs.putInt(application, "qfq_ad_turn",
                                    adConfigResponse.getModel().getAdTurn());
                            MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", response.toString());
                            AdConfigStore.resetAdCounters(adConfigResponse.getModel());
                        }
                    }
                }, new HttpCallbacks.ErrorCallback() {
                    @Override
                    public void onError(NetworkException fError) {
                    }
                });
    }
}
