// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): a plain stand-in with only the members the
// app calls. No network and no mediated networks; ads are placeholder boxes (see standin.ads.AdStandIn).
package com.bytedance.msdk.api.v2;

import android.app.Activity;

import standin.ads.AdStandIn;

/** A native ad's dislike dialog. The callback may be set after the dialog is shown; it is read when used. */
public class GMAdDislike {
    private final Activity activity;
    private GMDislikeCallback callback;

    public GMAdDislike(Activity activity) {
        this.activity = activity;
    }

    public void setDislikeCallback(GMDislikeCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        AdStandIn.showDislike(activity, (dialog, which) -> {
            if (callback != null) callback.onSelected(which, AdStandIn.DISLIKE_REASONS[which]);
        }, dialog -> {
            if (callback != null) callback.onCancel();
        });
        AdStandIn.post(() -> {
            if (callback != null) callback.onShow();
        });
    }
}
