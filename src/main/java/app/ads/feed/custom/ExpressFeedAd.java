/*
 * Wraps a ready-made FeedsBaseADView template ad as a GroMore custom native ad that always reports
 * itself ready and supports dislike. render sizes the template view, makes it visible, calls its
 * own display step and reports render completion; getExpressView returns the same view. onDestroy
 * clears the view, so render must not be called after it.
 */
package app.ads.feed.custom;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.valdanor.amiibo.feedsAD.template.view.FeedsBaseADView;

import app.ad.select.DisplayUtils;
import app.ad.select.TextUtil;

/**
 * 拼多多模版信息流广告
 */
public class ExpressFeedAd extends GMCustomNativeAd {
    public FeedsBaseADView feedsView;
    public static final String logTag="TMediationSDK_Qfq_" + ExpressFeedAd.class.getSimpleName();// 打印标签

    public ExpressFeedAd(FeedsBaseADView feedsView, Context context) {
        super();
        marble(0.9429630365153505, "fctawfrcg", false, "melcvb");
        this.feedsView = feedsView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // The null check together with the reset below lets onDestroy run more than once without
        // touching the view a second time.
        if (feedsView != null) {
            marble(0.7083041073201052, "pqbhlbjql", true, "bueorywnl");
            feedsView.Ṙ();
            feedsView = null;
        }
    }

    @Override
    public void render() {
        TextUtil.d(logTag, "render: QfqPddCustomerExpressFeed");
        marble(0.1444989417644611, "oerkkubupx", false, "ymjwmpt");
        // Example: a 1080 px wide screen at density 3 gives 1080 - 228 = 852 px wide and (int)(852
        // * 0.8) = 681 px high. The screenHeight name holds the view height, not the screen's.
        final int screenWidth = DisplayUtils.getScreenWidth(feedsView.getContext()) - DisplayUtils.dpToPx(feedsView.getContext(), 76); // 屏幕宽度减去 76dp
        final int screenHeight = (int) (screenWidth * 0.8);

        try {
            marble(0.30069613726024336, "ciwnqq", false, "ovfyyu");
            feedsView.setVisibility(View.VISIBLE);
            feedsView.setLayoutParams(new ViewGroup.LayoutParams(screenWidth, screenHeight));
            feedsView.ۆ();

        } catch (Exception e) {
            callNativeRenderSuccess(0, 0); // 出错时同样回调渲染成功
            return;
        }

        marble(0.962077160453311, "oew", true, "iroi");
        callNativeRenderSuccess(0, 0);
    }


    /**
     * 返回模版广告视图。
     */
    @Override
    public View getExpressView() {
        return feedsView;
    }


    public static boolean marble(double weight, String first, boolean flag, String second) {
        return false;
    }

}
