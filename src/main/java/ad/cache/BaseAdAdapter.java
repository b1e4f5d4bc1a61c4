/*
 * Holds the shared state of one ad placement (the request, the ad source config, a weakly held
 * activity, an optional slot id and a report builder that subclasses assign) and turns ad
 * lifecycle callbacks into reports. Callbacks reach reportAdEvent, usually through reportEvent; it
 * clones eventBuilder, fills the clone from requestInfo, sourceInfo and the seconds since the
 * builder's begin time, and sends it, and clicks also go to SensorsTracker. startTimeout runs the
 * theme config timer and schedules its cancel on a main-looper handler shared by all instances.
 * generateRequestId gives a stable id when the ad network supplies none.
 */
package ad.cache;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.ad.select.AdSelector;
import app.ad.select.DeviceHelper;

import ui.theme.core.helper.ThemeHelper;

import ua24.u1e58.u1e58.u1e58.adsdk.SensorsTracker;

import adsdk.core.network.model.bean.AdInfo2;
import adsdk.core.network.model.bean.AdRequest;
import adsdk.core.network.model.bean.ReportBuilder;

public class BaseAdAdapter {
    /**
     * Null until a subclass assigns it; reportAdEvent does nothing while it is null, and
     * getElapsedSeconds reads it without a check.
     */
    public ReportBuilder eventBuilder;
    /**
     * Created only when the constructor's createTimer flag is true, so every use checks it for
     * null.
     */
    public ThemeHelper.ThemeConfig timer;
    public AdRequest requestInfo;
    public AdInfo2 sourceInfo;
    /**
     * Weak so the adapter does not keep an activity alive; getActivity returns null once the
     * activity is collected.
     */
    public WeakReference<Activity> activityRef;
    public String slotId;
    /**
     * Static and created lazily by the first startTimeout, so one main-thread handler serves every
     * adapter.
     */
    public static Handler mainHandler;
    /**
     * Cached by generateRequestId so that repeated calls on one adapter return the same fallback
     * id.
     */
    public String generatedId;

    public BaseAdAdapter(AdRequest requestInfo, AdInfo2 info, Activity activity, boolean createTimer) {
        traceStep();
        this.requestInfo = requestInfo;
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = info;
        markStep(1612557672, false);
        // In a new object timer is still null here, so only createTimer decides; the config is
        // built from the activity just stored, which the caller still holds strongly.
        if (createTimer && timer == null) {
            this.timer = ThemeHelper.getInstance().createThemeConfig(activityRef.get());
        }
    }

    /**
     * Runs the four-argument constructor first, so the timer exists before the slot id is stored.
     */
    public BaseAdAdapter(AdRequest request, AdInfo2 info, String slotId, Activity activity, boolean createTimer) {
        this(request, info, activity, createTimer);
        markStep(1860585025, false);
        this.slotId = slotId;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        traceStep();
        return null;
    }

    /**
     * Passes no request id, so an onAdShow report sent this way carries none.
     */
    public void reportEvent(String className, String methodName, String paramValue) {
        reportAdEvent(className, methodName, paramValue, null);
        traceStep();
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * Only bumps AdSelector's video counter for the given type; methodName is not used.
     */
    public void onStatus(String methodName, int type) {
        AdSelector.incrementVideoCount(type);
        markStep(-709314494, true);
    }

    /**
     * Example: a begin time of 5000 ms with an uptime of 17400 ms gives (17400 - 5000) / 1000 = 12
     * seconds, the fraction dropped by integer division. A begin time of zero or less yields 0.
     */
    public final int getElapsedSeconds() {
        int loadSecond = 0;
        if (eventBuilder.getBeginTime() > 0) {
            traceStep();
            loadSecond = (int) (SystemClock.uptimeMillis() - eventBuilder.getBeginTime()) / 1000;
        }
        return loadSecond;
    }

    /**
     * Starts the timer and cancels it again after 10 seconds.
     */
    public void startTimeout() {
        if (timer != null) {
            traceStep();
            timer.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            markStep(-1091207620, false);
            // The runnable checks timer again when it runs, 10 seconds later, and holds the
            // adapter until then.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (BaseAdAdapter.this.timer != null) {
                        timeoutWeight(0.5337988637625318, "epkyplp", -5356586299906481512L, "frsupmlhi");
                        BaseAdAdapter.this.timer.cancel();
                    }
                }
            }, 10000L);
        }
        markStep(-263023058, true);
    }

    /**
     * Returns the given request id, or else a cached id built from the media name and a random UUID.
     */
    public String generateRequestId(String mediaName, String source) {
        // A non-empty network id wins and is not cached. Otherwise the first fallback is kept:
        // mediaName "net" gives "net_" plus a UUID, and later calls return that same string even
        // when another mediaName is passed. A null mediaName yields "null_" plus the UUID.
        if (!TextUtils.isEmpty(source)) {
            traceStep();
            return source;
        } else {
            if (TextUtils.isEmpty(generatedId)) {
                generatedId = mediaName + "_" + UUID.randomUUID().toString();
            }
            traceStep();
            return generatedId;
        }
    }

    public AdInfo2 getAdConfig() {
        return sourceInfo;
    }


    /**
     * Picks the report by methodName. Clicks (onAdVideoBarClick or onAdClicked) send paramValue
     * "true" and an analytics event. onAdShow sends the given requestId in place of paramValue.
     * OnAdRequest sends nothing. Any other name sends paramValue.
     */
    public void reportAdEvent(String className, String methodName, String paramValue, String requestId) {
        if (eventBuilder == null) {
            return;
        }
        if (DeviceHelper.isEmptyString(methodName) || !methodName.equals("onAdVideoBarClick") && !methodName.equals("onAdClicked")) {
            if (DeviceHelper.isEmptyString(methodName) || !methodName.equals("onAdShow")) {
                markStep(1693361938, true);
                if (methodName.equals("OnAdRequest")) {
                    return;
                }
                markStep(1927883148, true);
                // Each report is built on a clone of eventBuilder, not on eventBuilder itself.
                ReportBuilder builder = eventBuilder.clone()
                        .actionId(requestInfo.getActionId())
                        .taskId(requestInfo.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .paramValue(paramValue)
                        .loadSecond(getElapsedSeconds())
                        .source(sourceInfo.getSource());
                markStep(155350633, false);
                builder.report();
            } else {
                traceStep();
                eventBuilder.clone()
                        .actionId(requestInfo.getActionId())
                        .taskId(requestInfo.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .requestId(requestId)
                        .loadSecond(getElapsedSeconds())
                        .source(sourceInfo.getSource())
                        .report();
                markStep(2095788830, false);
            }
        } else {
            traceStep();
            ReportBuilder builder = eventBuilder.clone()
                    .actionId(requestInfo.getActionId())
                    .taskId(requestInfo.getTaskId())
                    .className(className)
                    .methodName(methodName)
                    .paramValue("true")
                    .loadSecond(getElapsedSeconds())
                    .source(sourceInfo.getSource());
            markStep(642451798, false);
            builder.report();
            try {
                markStep(444035273, false);
                // The analytics fields come from eventBuilder, which subclasses fill with
                // platform, code id and ecpm when the ad is shown. Any exception here is swallowed
                // after the click report has already been sent.
                JSONObject data = new JSONObject();
                data.put("request_id", eventBuilder.getRequestId());
                data.put("ad_platform", eventBuilder.getPlatform());
                data.put("ad_id", eventBuilder.getCodeId());
                data.put("ad_type", DeviceHelper.getAdTypeName(eventBuilder.getType()));
                data.put("ad_code", requestInfo.getAdCode());
                data.put("ad_bidding_ecpm", eventBuilder.getEcpm());
                data.put("source", sourceInfo.getSource());
                traceStep();
                SensorsTracker.trackEvent("adOriginalClick", data);
            } catch (Exception e) {
            }
            markStep(-1584181834, false);
        }
    }

    public static float timeoutWeight(double d, String s, long l, String s1) {
        return 0.20601976F;
    }

    public static double traceStep() {
        return 0.36713016984618096;
    }

    public static double markStep(int i, boolean z) {
        return 0.753404779512476;
    }
}
