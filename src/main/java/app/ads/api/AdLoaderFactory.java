/*
 * Builds a loader per ad format from an AdRequest and an Activity; banner also takes a configKey,
 * download two extra strings. createConfigStore needs only the Activity.
 */
package app.ads.api;

import android.app.Activity;

import adsdk.core.network.model.bean.AdRequest;

public interface AdLoaderFactory {

    ConfigStore createConfigStore(Activity activity);

    BannerAdLoader createBannerAd(AdRequest adRequest, String configKey, Activity activity);

    FullScreenAdLoader createFullScreenAd(AdRequest adRequest, Activity activity);

    DownloadAdLoader createRewardAd(AdRequest adRequest, Activity activity);

    ExpressAdLoader createExpressAd(AdRequest adRequest, Activity activity);

    VideoBarAdLoader createVideoBarAd(AdRequest adRequest, Activity activity);

    /**
     * Splash ads come back as a BannerAdLoader, and reward ads as a DownloadAdLoader.
     */
    BannerAdLoader createSplashAd(AdRequest adRequest, Activity activity);

    DrawAdLoader createDrawAd(AdRequest adRequest, Activity activity);

    InsertAdLoader createInsertAd(AdRequest adRequest, Activity activity);

    DownloadAdLoader createDownloadAd(AdRequest adRequest, String s, String externalAppInfo, Activity externalActivity);
}
