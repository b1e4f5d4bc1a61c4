// Stand-in for the CSJ / Pangle ad SDK (com.bytedance.sdk.openadsdk): a plain stand-in with only the members
// the app calls. No network; ads are placeholder boxes (see standin.ads.AdStandIn).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import standin.ads.AdStandIn;

/**
 * An ad the SDK renders itself. render() makes the placeholder view and reports it on the main looper; a
 * feed or banner ad then reports shown, an interaction ad waits for showInteractionExpressAd. A click on
 * the view reports a click, a long press opens the dislike dialog.
 */
public class TTNativeExpressAd {
    /** Interaction type of the stand-in's ads: a landing page (4 would be an app download). */
    static final int INTERACTION_TYPE = 3;

    private final Context context;
    private final float width;
    private final float height;
    private final boolean interaction;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private Activity dislikeActivity;
    private View expressView;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    /** The listener of an interaction ad, which is also told when it is closed. */
    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    TTNativeExpressAd(Context context, float width, float height, boolean interaction) {
        this.context = context;
        this.width = width;
        this.height = height;
        this.interaction = interaction;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        dislikeActivity = activity;
        dislikeCallback = callback;
    }

    /** The stand-in's ads download nothing. */
    public void setDownloadListener(TTAppDownloadListener listener) {
    }

    public int getInteractionType() {
        return INTERACTION_TYPE;
    }

    public void render() {
        View view = AdStandIn.placeholder(context);
        expressView = view;
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClicked(v, INTERACTION_TYPE);
        });
        view.setOnLongClickListener(v -> {
            TTAdDislike.DislikeInteractionCallback callback = dislikeCallback;
            if (callback == null) return false;
            AdStandIn.showDislike(dislikeActivity, (dialog, which) ->
                    callback.onSelected(which, AdStandIn.DISLIKE_REASONS[which], false), dialog -> callback.onCancel());
            callback.onShow();
            return true;
        });
        AdStandIn.post(() -> {
            if (listener == null) return;
            listener.onRenderSuccess(view, width, height);
            if (!interaction && listener != null) listener.onAdShow(view, INTERACTION_TYPE);
        });
    }

    /** Shows an interaction ad: reported shown, then closed. */
    public void showInteractionExpressAd(Activity activity) {
        AdStandIn.post(() -> {
            ExpressAdInteractionListener current = listener;
            if (current == null) return;
            current.onAdShow(expressView, INTERACTION_TYPE);
            if (current instanceof AdInteractionListener) ((AdInteractionListener) current).onAdDismiss();
        });
    }

    /** After destroy the ad reports nothing more. */
    public void destroy() {
        listener = null;
        dislikeCallback = null;
    }
}
