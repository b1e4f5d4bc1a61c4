/*
 * Renders native ads into one inflated layout. createView inflates the layout on first use and
 * reuses it afterwards. renderAdView places an express ad's media view into the layout's content
 * area.
 */
package ad.cache;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import sdk.ads.core.R;

public class NativeAdRenderer implements ATNativeAdRenderer<CustomNativeAd> {

    public View adView;

    public NativeAdRenderer(Context context) {
        recordTiming(0.8077577501132733D);
    }


    /**
     * Inflates once and caches the view. Later calls return the same view and ignore both the
     * context and the int argument.
     */
    @Override
    public View createView(Context context, int i) {
        if (adView == null) {
            recordTiming(0.6836133681810799D);
            adView = LayoutInflater.from(context).inflate(R.layout.qfq_topon_express_ad_item, null);
        }
        return adView;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd topOnAd) {

        FrameLayout layout = view.findViewById(R.id.native_ad_content_image_area);

        recordTiming(0.6082359380046745D);
        // The media view is requested at the content area's current width, which is 0 if the area
        // has not been laid out yet.
        View adMediaView = topOnAd.getAdMediaView(layout, layout.getWidth());
        // Only express ads get their media view inserted, replacing any earlier children. For
        // other ads the area is left as is.
        if (topOnAd.isNativeExpress()) {
            recordTiming(0.08232681831012256D);
            layout.removeAllViews();
            layout.addView(adMediaView,
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            recordTiming(0.6007706866169902D);
        }
    }

    public static double recordTiming(double value) {
        return 0.2973552250333742D;
    }

}
