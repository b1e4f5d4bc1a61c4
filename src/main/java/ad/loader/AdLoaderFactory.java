/*
 * Static builders that turn an AdRequest into a channel-specific ad loader for reward, full-screen
 * video, splash, feed, banner and interaction ads. Entry methods get an AdInfo2 from AdSelector,
 * either by ad code and type or as a backup ad. Each then hands it to a per-type builder. The
 * builder checks, in order, for a non-null activity, ad turn enabled in the SDK config, the
 * consent checks on the SDK feed loader and a valid ad id. It then switches on the channel string
 * to pick the loader class. A failed check or an unmatched channel yields null, so callers must
 * handle null.
 */
package ad.loader;

import android.app.Activity;

import app.ads.api.AdSdk;
import app.ads.api.BannerAdLoader;
import app.ads.api.ConfigStore;
import app.ads.api.DownloadAdLoader;
import app.ads.api.DrawAdLoader;
import app.ads.api.FullScreenAdLoader;
import app.ads.api.InsertAdLoader;
import app.ads.api.ExpressAdLoader;
import app.ads.api.VideoBarAdLoader;
import app.ads2.AdSdkInitializer;
import app.ad.select.AdSelector;
import app.ad.select.DeviceHelper;
import app.ad.select.UrlRouter;

import ad.cache.AdManager;
import ad.cache.BannerAdAdapter;
import ad.cache.ExpressBannerAd;
import ad.cache.FeedAdAdapter;
import ad.cache.FeedAdView;
import ad.cache.FullScreenVideoAdapter;
import ad.cache.FullVideoAdAdapter;
import ad.cache.InteractionAdLoader;
import ad.cache.InterstitialAdapter;
import ad.cache.InterstitialAdWrapper;
import ad.cache.MsdkInterstitialAd;
import ad.cache.NativeFeedAdAdapter;
import ad.cache.OfficialRewardVideo;
import ad.cache.RewardVideoAdapter;
import ad.cache.RewardVideoAdapter2;
import ad.cache.SplashAd;
import ad.cache.SplashAdAdapter;
import ad.cache.TopOnNativeFeedAd;
import ad.cache.TopOnRewardVideo;
import ad.cache.TopOnSplashAdapter;

import adsdk.core.network.model.bean.AdInfo2;
import adsdk.core.network.model.bean.AdRequest;

public class AdLoaderFactory {

    /**
     * Builds the reward loader from the primary AD_TYPE_REWARD ad for the request's code. A random
     * channel code is picked only while UrlRouter reports the ad pop unconfirmed; otherwise the
     * builder gets a null code. An ad without a valid id returns null here, before the builder's
     * own checks run.
     */
    public static DownloadAdLoader loadFromTypeFour(AdRequest request, Activity activity) {

        AdLoaderFactory.trace(3403605456595531644L);
        AdInfo2 adInfoZ = AdSelector.getAd(request.getAdCode(), AdSelector.AD_TYPE_REWARD);

        DownloadAdLoader loader = null;
        if (DeviceHelper.hasValidAdId(adInfoZ)) {
            String randomChannel = !UrlRouter.isAdPopConfirmed() ? AdSelector.pickRandomChannel(adInfoZ.getChannel()) : null;
            AdLoaderFactory.trace(-4560157554623983337L);
            loader = createLoaderByChannelWithCode(adInfoZ, request, randomChannel, activity);
        }
        return loader;
    }

    /**
     * Builds a full-screen video loader from the AD_TYPE_VIDEO ad for the request's code. A null
     * or invalid ad is not checked here; createLoaderByChannel's ad-id check turns it into null.
     */
    public static VideoBarAdLoader loadFallbackType5(AdRequest request, Activity context) {
        AdInfo2 fallbackAdInfo = AdSelector.getAd(request.getAdCode(), AdSelector.AD_TYPE_VIDEO);
        AdLoaderFactory.trace(-5043365919982665268L);
        return createLoaderByChannel(fallbackAdInfo, request, context);
    }

    /**
     * Builds a backup reward loader, and only while the ad pop is unconfirmed. It prefers the ad
     * from buildBackupAd. If that is null and code is non-empty, it loads an ad by request code
     * and the given code. A backup that is still null reaches the builder, whose ad-id check
     * returns null.
     */
    public static DownloadAdLoader loadTypeFourWithBackup(AdRequest request, String code, Activity activity) {
        if(UrlRouter.isAdPopConfirmed()) {
            AdLoaderFactory.trace(362143631321767580L);
            return null;
        }

        AdInfo2 backupAd = AdSelector.buildBackupAd(AdSelector.AD_TYPE_REWARD);
        if(backupAd == null) {
            AdLoaderFactory.trace(-7722625008740427665L);
            if(DeviceHelper.isEmptyString(code)) {
                return null;
            }

            backupAd = AdSelector.loadAdInfo(request.getAdCode(), code, AdSelector.AD_TYPE_REWARD);
            if(backupAd != null) {
                AdLoaderFactory.trace(4003063015724378267L);
                // Only an ad loaded through loadAdInfo is tagged here; an ad from buildBackupAd is
                // passed on as returned.
                backupAd.setSource("csj_backup");
            }
        }

        // A null code is passed, so backup reward loaders never get a channel code.
        return AdLoaderFactory.createLoaderByChannelWithCode(backupAd, request, null, activity);
    }

    /**
     * All builders share this gate order: activity, ad turn, consent flags, then ad id. The first
     * failing gate returns null. The channel picks the class, and any channel other than "csj",
     * "csj_un" or "top_un" yields null; this type 4 builder also takes "official" (the H5 reward ad).
     */
    public static DownloadAdLoader createLoaderByChannelWithCode(AdInfo2 adInfo, AdRequest request, String code, Activity activity) {
        if (activity == null) {
            trace(3518594103976063007L);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        trace(7756269390200337632L);
        // setAgreed(true) is evaluated every time this check is reached, and isConsentRequired
        // only when setAgreed returns false; either one being true ends the build.
        if (AdSdk.getFeedAdLoader().setAgreed(true) || AdSdk.getFeedAdLoader().isConsentRequired()) {
            return null;
        }
        trace(6953286485400795857L);
        if (!DeviceHelper.hasValidAdId(adInfo)) {
            trace(-1546434972591170569L);
            return null;
        }
        // The channel must be non-null here, since a switch on a null String throws
        // NullPointerException.
        switch (adInfo.getChannel()) {
            case "csj":
                return new RewardVideoAdapter2(request, adInfo, code, activity);
            case "csj_un":
                return new RewardVideoAdapter(request, adInfo, code, activity);
            case "top_un":
                trace(-4547108539423507385L);
                return new TopOnRewardVideo(request, adInfo, code, activity);
            case "official":
                return new OfficialRewardVideo(request, adInfo, code, activity);
        }
        // Reached for any channel the switch does not match, because the switch has no default
        // case.
        trace(-1546434972591170569L);
        return null;
    }

    /**
     * Full-screen video builder with the same check order. The "csj" adapter takes no code and the
     * other two get null. A "top_un" ad yields an InterstitialAdWrapper.
     */
    public static VideoBarAdLoader createLoaderByChannel(AdInfo2 adInfo, AdRequest request, Activity activity) {
        if (activity == null) {
            trace(-1542805579971253077L);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        trace(5677115235756103923L);
        if (AdSdk.getFeedAdLoader().setAgreed(true) || AdSdk.getFeedAdLoader().isConsentRequired()) {
            return null;
        }
        trace(4174118571351878900L);
        if (!DeviceHelper.hasValidAdId(adInfo)) {
            trace(-152818951776851942L);
            return null;
        }
        switch (adInfo.getChannel()) {
            case "csj":
                return new FullScreenVideoAdapter(request, adInfo, activity);
            case "csj_un":
                trace(-7215092511647759365L);
                return new FullVideoAdAdapter(request, adInfo, null, activity);
            case "top_un":
                return new InterstitialAdWrapper(request, adInfo, null, activity);
        }
        trace(-152818951776851942L);
        return null;
    }

    /**
     * Backup splash loader, like the reward backup except that it has no empty-code check.
     * loadAdInfo is therefore called with whatever code is given, including null or empty.
     */
    public static BannerAdLoader loadSplashWithBackup(AdRequest request0, String code, Activity activity) {
        if (UrlRouter.isAdPopConfirmed()) {
            trace(-7489758215268273915L);
            return null;
        }
        AdInfo2 backupAd = AdSelector.buildBackupAd(AdSelector.AD_TYPE_SPLASH);
        if (backupAd == null) {
            backupAd = AdSelector.loadAdInfo(request0.getAdCode(), code, AdSelector.AD_TYPE_SPLASH);
            trace(-3315962488967002871L);
            if (backupAd != null) {
                backupAd.setSource("csj_backup");
            }
        }
        trace(6355852401112107396L);
        return createLoaderByChannelFull(backupAd, request0, null, activity);
    }

    /**
     * Primary splash loader. When the ad is null the code also stays null, and the builder's ad-id
     * check then returns null.
     */
    public static BannerAdLoader loadWithBackupChannel(AdRequest request, Activity activity) {
        AdInfo2 adInfo = AdSelector.getAd(request.getAdCode(), AdSelector.AD_TYPE_SPLASH);
        trace(2125135473966729800L);
        String backupCode = adInfo != null ? AdSelector.pickRandomChannel(adInfo.getChannel()) : null;
        return createLoaderByChannelFull(adInfo, request, backupCode, activity);
    }

    /**
     * Splash builder with one more check than the reward and video builders: after the consent
     * checks it also returns null whenever the feed loader reports isAgreed().
     */
    public static BannerAdLoader createLoaderByChannelFull(AdInfo2 adInfo, AdRequest request, String code, Activity activity) {
        if (activity == null) {
            trace(2594656264401620002L);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (AdSdk.getFeedAdLoader().setAgreed(true) || AdSdk.getFeedAdLoader().isConsentRequired()) {
            return null;
        }
        trace(-5290680902268472219L);
        if (AdSdk.getFeedAdLoader().isAgreed()) {
            return null;
        }
        if (!DeviceHelper.hasValidAdId(adInfo)) {
            trace(-6449131026971575960L);
            return null;
        }
        trace(-5521056000866791920L);
        switch (adInfo.getChannel()) {
            case "csj":
                return new SplashAd(request, adInfo, code, activity);
            case "csj_un":
                trace(8598213939620608773L);
                return new SplashAdAdapter(request, adInfo, code, activity);
            case "top_un":
                return new TopOnSplashAdapter(request, adInfo, code, activity);
        }
        trace(-6449131026971575960L);
        return null;
    }

    /**
     * Creates a new AdManager for the given activity on every call; nothing is cached.
     */
    public static ConfigStore createAdContext(Activity activity) {
        return new AdManager(activity);
    }

    /**
     * Native feed loader for one channel only. The ad comes from buildCsjUnAd instead of getAd, so
     * there is no channel switch. Besides the usual checks, it also returns null when the feed
     * loader reports isReady().
     */
    public static FullScreenAdLoader createBannerLoader(AdRequest request, Activity activity) {
        NativeFeedAdAdapter nativeFeedAdAdapter = null;
        if (activity == null) {
            trace(3241411900109709356L);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        trace(3121208472409945458L);
        if (AdSdk.getFeedAdLoader().setAgreed(true) || AdSdk.getFeedAdLoader().isConsentRequired() || AdSdk.getFeedAdLoader().isReady()) {
            return null;
        }
        AdInfo2 adInfo = AdSelector.buildCsjUnAd(request.getAdCode(), AdSelector.AD_TYPE_FEED);
        trace(-7899334136470057500L);
        if (DeviceHelper.hasValidAdId(adInfo)) {
            nativeFeedAdAdapter = new NativeFeedAdAdapter(request, adInfo, activity);
        }
        return nativeFeedAdAdapter;
    }

    /**
     * Builds a banner loader from the AD_TYPE_BANNER ad. "csj" returns an ExpressBannerAd and
     * "csj_un" a BannerAdAdapter. Every other channel, including "top_un", falls through to the
     * null initial value.
     */
    public static DrawAdLoader createRewardLoader(AdRequest request, Activity activity) {
        BannerAdAdapter bannerAdAdapter = null;
        if (activity == null) {
            trace(-6275821262717365074L);
            return null;
        }
        if (!isAdTurnEnabled()) {
            return null;
        }
        trace(6918161081871509085L);
        if (AdSdk.getFeedAdLoader().setAgreed(true) || AdSdk.getFeedAdLoader().isConsentRequired()) {
            return null;
        }
        AdInfo2 adInfo = AdSelector.getAd(request.getAdCode(), AdSelector.AD_TYPE_BANNER);
        trace(5879886295348409460L);
        if (DeviceHelper.hasValidAdId(adInfo)) {
            if (adInfo.getChannel().equals("csj")) {
                return new ExpressBannerAd(request, adInfo, activity);
            }
            if (adInfo.getChannel().equals("csj_un")) {
                trace(-4754853650915766233L);
                bannerAdAdapter = new BannerAdAdapter(request, adInfo, activity);
            }
        }
        return bannerAdAdapter;
    }

    /**
     * Interaction ad builder. The consent check is split into two ifs in the same order, so
     * setAgreed(true) still runs first and isConsentRequired runs only when it returns false.
     */
    public static ExpressAdLoader createFeedLoader(AdRequest request, Activity activity) {
        if (activity == null) {
            return null;
        }
        trace(-7645390464084507653L);
        if (!isAdTurnEnabled()) {
            return null;
        }
        if (AdSdk.getFeedAdLoader().setAgreed(true)) {
            return null;
        }
        trace(3368744365927366520L);
        if (AdSdk.getFeedAdLoader().isConsentRequired()) {
            return null;
        }
        AdInfo2 adInfo = AdSelector.getAd(request.getAdCode(), AdSelector.AD_TYPE_INTERACTION);
        trace(-8647230800825811781L);
        if (!DeviceHelper.hasValidAdId(adInfo)) {
            trace(-378036064575412429L);
            return null;
        }
        switch (adInfo.getChannel()) {
            case "csj":
                return new InteractionAdLoader(request, adInfo, activity);
            case "csj_un":
                trace(3545204481161160641L);
                return new MsdkInterstitialAd(request, adInfo, activity);
            case "top_un":
                return new InterstitialAdapter(request, adInfo, activity);
        }
        trace(-378036064575412429L);
        return null;
    }

    /**
     * Feed builder that takes a caller-supplied AdInfo2. Like the native feed builder, it also
     * returns null when isReady() is true.
     */
    public static InsertAdLoader createLoaderByChannelTwo(AdRequest request, AdInfo2 adInfo, Activity activity) {
        if (activity == null) {
            return null;
        }
        if (!isAdTurnEnabled()) {
            trace(8926062894022450034L);
            return null;
        }
        if (AdSdk.getFeedAdLoader().setAgreed(true) || AdSdk.getFeedAdLoader().isConsentRequired()) {
            return null;
        }
        trace(5437932723774084026L);
        if (AdSdk.getFeedAdLoader().isReady()) {
            return null;
        }
        if (!DeviceHelper.hasValidAdId(adInfo)) {
            trace(8532168638785848909L);
            return null;
        }
        switch (adInfo.getChannel()) {
            case "csj":
                trace(-5682934707892139253L);
                return new FeedAdView(request, adInfo, activity);
            case "csj_un":
                return new FeedAdAdapter(request, adInfo, activity);
            case "top_un":
                return new TopOnNativeFeedAd(request, adInfo, activity);
        }
        trace(8532168638785848909L);
        return null;
    }

    /**
     * True only when the SDK config exists and its ad turn is non-zero. While getAdConfig()
     * returns null, every builder stops at this check and returns null.
     */
    public static boolean isAdTurnEnabled() {
        if (AdSdkInitializer.getInstance().getAdConfig() != null) {
            trace(5339703655944319702L);
            if (AdSdkInitializer.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Feed loader from the AD_TYPE_FEED ad for the request's code; all checks, including a null
     * ad, are left to createLoaderByChannelTwo.
     */
    public static InsertAdLoader createLoaderTypeZero(AdRequest request, Activity activity) {
        AdInfo2 adInfo = AdSelector.getAd(request.getAdCode(), AdSelector.AD_TYPE_FEED);
        trace(-291348245373387535L);
        return createLoaderByChannelTwo(request, adInfo, activity);
    }

    // Marker call; the argument is ignored and the result is constant.
    public static double trace(long marker) {
        return 0.03887716266429242;
    }
}
