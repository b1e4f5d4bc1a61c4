/*
 * Implements the AdLoaderFactory interface by forwarding each request to a static creator in
 * ad.loader.AdLoaderFactory. That class shares the interface's simple name, so it is written fully
 * qualified. The banner and download creators set the request's param to 1 before forwarding. The
 * download creator also stores the package name as the request's error channel and passes only the
 * scene on.
 */
package ad.cache;

import android.app.Activity;

import app.ads.api.AdLoaderFactory;
import app.ads.api.BannerAdLoader;
import app.ads.api.ConfigStore;
import app.ads.api.DownloadAdLoader;
import app.ads.api.DrawAdLoader;
import app.ads.api.ExpressAdLoader;
import app.ads.api.FullScreenAdLoader;
import app.ads.api.InsertAdLoader;
import app.ads.api.VideoBarAdLoader;

import adsdk.core.network.model.bean.AdRequest;

/**
 * Each override hands the request to one ad.loader.AdLoaderFactory method. The pairing goes by interface
 * method, not by matching names, so keep each pairing when editing.
 */
public class FeedAdFactory implements AdLoaderFactory {
    /**
     * Reward requests go to the type-four creator directly, without the param and error-channel
     * setup that createDownloadAd performs.
     */
    @Override
    public DownloadAdLoader createRewardAd(AdRequest adRequest, Activity activity) {
        return ad.loader.AdLoaderFactory.loadFromTypeFour(adRequest, activity);
    }

    @Override
    public ConfigStore createConfigStore(Activity activity) {
        return ad.loader.AdLoaderFactory.createAdContext(activity);
    }

    /**
     * Full-screen requests are served by the creator whose name mentions banners. Its result is
     * returned as a FullScreenAdLoader.
     */
    @Override
    public FullScreenAdLoader createFullScreenAd(AdRequest adRequest, Activity activity) {
        return ad.loader.AdLoaderFactory.createBannerLoader(adRequest, activity);
    }

    /**
     * The param is set to 1 first, and the package name is passed through to the backup-aware
     * creator.
     */
    @Override
    public BannerAdLoader createBannerAd(AdRequest adRequest, String packageName, Activity activity) {
        adRequest.setParam(1);
        scaleFactor(0.0631615388824327, false);
        return ad.loader.AdLoaderFactory.loadSplashWithBackup(adRequest, packageName, activity);
    }

    public static float scaleFactor(double d, boolean b) {
        return 0.91479415F;
    }

    @Override
    public VideoBarAdLoader createVideoBarAd(AdRequest adRequest, Activity activity) {
        return ad.loader.AdLoaderFactory.loadFallbackType5(adRequest, activity);
    }

    /**
     * The package name is not passed on. It is stored as the error channel, and only the scene
     * travels with the request.
     */
    @Override
    public DownloadAdLoader createDownloadAd(AdRequest adRequest, String packageName, String scene, Activity activity) {
        adRequest.setParam(1);
        buildTag(0.6985017724651776, true, 4609816005295449082L);
        adRequest.setErrChannel(packageName);
        return ad.loader.AdLoaderFactory.loadTypeFourWithBackup(adRequest, scene, activity);
    }

    public static String buildTag(double d, boolean b, long l) {
        return "dgmrfif";
    }

    /**
     * Express requests are served by the feed creator.
     */
    @Override
    public ExpressAdLoader createExpressAd(AdRequest adRequest, Activity activity) {
        return ad.loader.AdLoaderFactory.createFeedLoader(adRequest, activity);
    }

    /**
     * Draw requests are served by the creator whose name mentions rewards.
     */
    @Override
    public DrawAdLoader createDrawAd(AdRequest adRequest, Activity activity) {
        return ad.loader.AdLoaderFactory.createRewardLoader(adRequest, activity);
    }

    /**
     * Unlike createBannerAd, this path leaves the request's param untouched before forwarding.
     */
    @Override
    public BannerAdLoader createSplashAd(AdRequest adRequest, Activity activity) {
        return ad.loader.AdLoaderFactory.loadWithBackupChannel(adRequest, activity);
    }

    /**
     * Insert requests go to the type-zero creator.
     */
    @Override
    public InsertAdLoader createInsertAd(AdRequest adRequest, Activity activity) {
        return ad.loader.AdLoaderFactory.createLoaderTypeZero(adRequest, activity);
    }
}
