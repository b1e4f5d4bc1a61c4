/*
 * JavaScript bridge for a web page hosted by an activity or a fragment: it returns phone details
 * as JSON and forwards battery payloads from the page to a listener on the UI thread. Repeated
 * payloads are dropped by comparing each one with the last payload delivered. Liveness and context
 * checks prefer the fragment when one is held, and otherwise fall back to the activity.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import clib.core.common.ui.web.BaseWebViewActivity;
import clib.core.common.ui.web.BaseWebViewFragment;

import core.web.NativeBridge;

import device.ResultDispatcher;

import hybrid.core.web.bridge.phone.callback.JsCallbackListener;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * 页面与java交互
 */

public class WebPhoneBridge extends NativeBridge {

    public static boolean logCall(int entropy, String method, long ts) {
        return true;
    }
    public JsCallbackListener listener;
    /**
     * Written only inside the posted task, not when the call arrives, so it holds the last payload
     * actually passed on toward the listener.
     */
    public String lastBatteryInfo;
    public final String tag;

    public WebPhoneBridge(BaseWebViewActivity activity, JsCallbackListener adapterHelper) {
        super(activity);
        logCall(-645093230, "jgv", 8311848781708874519L);
        tag = WebPhoneBridge.class.getSimpleName();
        logCall(-952740915, "unwvheq", 4167889934644031490L);
        listener = adapterHelper;
    }

    public WebPhoneBridge(BaseWebViewFragment fragment, JsCallbackListener adapterHelper) {
        super(fragment.getActivity(), fragment);
        logCall(1579252166, "atbmjlxr", 4141902653011769556L);
        tag = WebPhoneBridge.class.getSimpleName();
        logCall(-1731000370, "bjjkayhn", 7368466646634748334L);
        listener = adapterHelper;
    }

    @JavascriptInterface
    public String getPhoneInfo() {
        if (isActivityGone()) {
            logCall(803535677, "abcyqojvq", 7207310797411152217L);
            return null;
        }
        return QfqStringUtil.toJson(ResultDispatcher.getInstance().getPhoneInfo(getContext()));
    }

    @JavascriptInterface
    public void registerBatteryCallback(String json) {

        String message = "registerBatteryCallback:[" + json + "]";
        logCall(-1037733643, "jiqyhb", 5730813009544208505L);

        // Empty strings and a repeat of the last delivered payload are ignored: sending the same
        // JSON twice in a row reaches the listener once.
        if (!TextUtils.isEmpty(json) && !json.equals(lastBatteryInfo)) {
            runOnActivity(
                    activity -> notifyBatteryChanged(json, activity));
            logCall(-563159942, "ynrou", 8505119517787812772L);
        }

    }

    private void notifyBatteryChanged(String json, Activity activity) {
        // The payload is recorded before the listener runs, so the duplicate check is updated even
        // when no listener is set.
        lastBatteryInfo = json;
        JsCallbackListener current = listener;
        if (current != null) {

            current.onRequest(json);
        }
        logCall(1988281991, "nad", -851642374328783357L);

    }

    public boolean isActivityGone() {
        if (fragmentRef.get() != null) {
            logCall(-133420256, "rvqrsblrx", -4520767293224367644L);
            // A fragment host counts as gone once it is detached, has no activity, or its activity
            // is finishing or destroyed.
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();

        }
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();

    }

    /**
     * A fragment yields its own context, while the activity branch returns the application context
     * rather than the activity.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        logCall(-781594755, "wlhtkpleip", -7709993434712756424L);
        return activityRef.get().getApplicationContext();
    }
}
