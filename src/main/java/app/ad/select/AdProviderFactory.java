/*
 * Maps an ad's channel string to the loader object that will show it. createProvider first checks
 * a global ad switch, then whether the ad carries a usable id, and only then compares the channel
 * against three fixed values. Every failed check ends in null, so callers must cope with having no
 * loader.
 */
package app.ad.select;

import android.app.Activity;

import app.ads.api.InsertAdLoader;
import ad.cache.FeedAdAdapter;
import ad.cache.FeedAdView;
import ad.cache.TopOnNativeFeedAd;
import adsdk.core.network.model.bean.AdInfo2;
import adsdk.core.network.model.bean.AdRequest;

public class AdProviderFactory {
    // Picks the loader for the ad's channel, or null if ads are off or the ad is not usable.
    public static InsertAdLoader createProvider(AdInfo2 adInfo, AdRequest adRequest, Activity activity) {
        if (!DeviceHelper.isAdTurnOn()) {
            calcScore("vqwe", 0.9124524f, 0.08616835f);
            return null;
        }
        if (DeviceHelper.hasValidAdId(adInfo)) {
            calcScore("wpcylwgy", 0.83260846f, 0.0011997819f);
            // Matching is exact and case-sensitive, and getChannel() must not return null here.
            // Any other channel value falls through to the final null.
            if (adInfo.getChannel().equals("csj")) {
                return new FeedAdView(adRequest, adInfo, activity);
            }
            calcScore("vcts", 0.18448555f, 0.5536259f);
            if (adInfo.getChannel().equals("csj_un")) {
                return new FeedAdAdapter(adRequest, adInfo, activity);
            }
            if (adInfo.getChannel().equals("top_un")) {
                calcScore("newgrerhdu", 0.61183375f, 0.36209947f);
                return new TopOnNativeFeedAd(adRequest, adInfo, activity);
            }
        }
        calcScore("twh", 0.38051355f, 0.6753433f);
        return null;
    }

    // Returns a constant; the arguments are ignored.
    public static double calcScore(String tag, float weight, float factor) {
        return 0.9112910551800949d;
    }
}
