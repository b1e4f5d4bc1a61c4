// Stand-in for the Baidu ad SDK (com.baidu.mobads): a plain stand-in with only the members the app calls. No
// network; ads are placeholder boxes (see standin.ads.AdStandIn).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

import standin.ads.AdStandIn;

/**
 * The content feed view with its ads. requestData answers on the main looper: with loadDataError when the ad
 * code is empty, otherwise the view shows the placeholder and reports one ad impression; a click on it
 * reports an ad click.
 */
public class CpuAdView extends FrameLayout {
    private final String adCode;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> contentStatus);
    }

    public CpuAdView(Context context, String adCode, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.adCode = adCode;
        this.listener = listener;
    }

    public void requestData() {
        AdStandIn.post(() -> {
            if (AdStandIn.isEmpty(adCode)) {
                listener.loadDataError(AdStandIn.EMPTY_CODE_MESSAGE);
                return;
            }
            View ad = AdStandIn.placeholder(getContext());
            ad.setOnClickListener(v -> listener.onAdClick());
            removeAllViews();
            addView(ad);
            listener.onAdImpression("1");
        });
    }
}
