// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): a plain stand-in with only the members the
// app calls. No network and no mediated networks; ads are placeholder boxes (see standin.ads.AdStandIn).
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;

import java.util.Collections;
import java.util.List;

import standin.ads.AdStandIn;

/**
 * A loaded native ad. An express ad renders the placeholder itself (render); a native one is a video ad
 * without images whose placeholder goes into the app's media view (registerView). Either reports shown on
 * the main looper and a click when a registered view is clicked; a long press on an express ad opens the
 * dislike dialog.
 */
public class GMNativeAd extends GMBaseAd {
    /** Image mode of a video ad. */
    static final int IMAGE_MODE_VIDEO = 5;
    /** Interaction type of the stand-in's ads: a landing page (4 would be an app download). */
    static final int INTERACTION_TYPE = 3;

    private final boolean express;
    private final float width;
    private final float height;
    private GMNativeAdListener listener;
    private TTDislikeCallback dislikeCallback;
    private Activity dislikeActivity;
    private View expressView;

    GMNativeAd(Context context, String adUnitId, boolean express, float width, float height) {
        super(context, adUnitId);
        this.express = express;
        this.width = width;
        this.height = height;
        ready = true;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public boolean isExpressAd() {
        return express;
    }

    public void render() {
        View view = AdStandIn.placeholder(context);
        expressView = view;
        view.setOnClickListener(v -> {
            if (listener != null) listener.onAdClick();
        });
        view.setOnLongClickListener(v -> {
            TTDislikeCallback callback = dislikeCallback;
            if (callback == null) return false;
            AdStandIn.showDislike(dislikeActivity, (dialog, which) ->
                    callback.onSelected(which, AdStandIn.DISLIKE_REASONS[which]), dialog -> callback.onCancel());
            callback.onShow();
            return true;
        });
        AdStandIn.post(() -> {
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(width, height);
            }
            if (listener != null) listener.onAdShow();
        });
    }

    /** Null until rendered. */
    public View getExpressView() {
        return expressView;
    }

    public boolean hasDislike() {
        return true;
    }

    public void setDislikeCallback(Activity activity, TTDislikeCallback callback) {
        dislikeActivity = activity;
        dislikeCallback = callback;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike(activity);
    }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             GMViewBinder binder) {
        View mediaView = binder.mediaViewId != 0 ? container.findViewById(binder.mediaViewId) : null;
        if (mediaView instanceof ViewGroup) {
            ((ViewGroup) mediaView).removeAllViews();
            ((ViewGroup) mediaView).addView(AdStandIn.placeholder(context));
        }
        View.OnClickListener click = v -> {
            if (listener != null) listener.onAdClick();
        };
        for (View view : clickViews) {
            if (view != null) view.setOnClickListener(click);
        }
        for (View view : creativeViews) {
            if (view != null) view.setOnClickListener(click);
        }
        AdStandIn.post(() -> {
            if (listener != null) listener.onAdShow();
        });
    }

    public int getAdImageMode() {
        return IMAGE_MODE_VIDEO;
    }

    public int getInteractionType() {
        return INTERACTION_TYPE;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "";
    }

    // The stand-in's ads have no source, icon, images or button text of their own.
    public String getSource() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public String getImageUrl() {
        return null;
    }

    public List<String> getImageList() {
        return Collections.emptyList();
    }

    public String getActionText() {
        return null;
    }
}
