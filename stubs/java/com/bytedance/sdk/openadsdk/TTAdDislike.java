// Stand-in for the CSJ / Pangle ad SDK (com.bytedance.sdk.openadsdk): a plain stand-in with only the members
// the app calls. No network; ads are placeholder boxes (see standin.ads.AdStandIn).
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
