/*
 * Base for ad popup screens. showAd builds an ad loader from adFactory and adParams, shows it in
 * the given container, and calls the subclass hooks prepareAd, showFallback and onAdReady. The
 * page's lifetime is tied to a CallbackRegistry key "notification_popwindow_finish" plus pageId:
 * registerFinishListener adds an entry whose callback runs finishPage, and finishPage and
 * onDestroy remove it. pageId must therefore be set before registering, or adding and removing use
 * a key ending in "null". handleAction sends other action strings to the registry under pageId.
 */
package elmerel.dqg3.pecxgse7.schvlppt0.gltxkb9.basepopup;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.api.InsertAdLoader;
import ad.loader.CallbackRegistry;
import app.ad.select.AdProviderFactory;
import app.ad.select.JsonUtils;

import com.ads.reward.R;
import adsdk.core.network.model.bean.AdInfo2;
import adsdk.core.network.model.bean.AdRequest;
import app.core.sdk.module.ad.model.InterstitialInfo;

public abstract class AdPopupActivity extends BaseOrientationActivity {

    public int retryCount;
    public String pageId;
    public TextView labelView;
    public ImageView bannerIcon;
    public ImageView coverIcon;
    public ImageView closeIcon;
    public RelativeLayout adContainer;
    public boolean loaded;
    /**
     * Set only by the onAdShow callback of the listener built in showAd.
     */
    public boolean adShown = false;
    public CountDownTimer countDownTimer;
    /**
     * When null, or when noCache is 0, showAd asks the loader to use its cache.
     */
    public InterstitialInfo cacheConfig;
    public InsertAdLoader ad;
    public AdInfo2 adFactory;
    public AdRequest adParams;
    /**
     * Set only by the onAdClicked callback of the listener built in showAd.
     */
    public boolean clicked;
    public ImageView skipIcon;
    public String tag;

    public AdPopupActivity() {
        trackStep("hsef", true, 0.6237312F, 0.24616820410922813);
        this.clicked = false;
    }

    @Override
    public void onDestroy() {
        // Cancels the timer, destroys the loader and removes the registry entry, so a finish
        // callback arriving later no longer reaches this destroyed activity.
        super.onDestroy();
        if (this.countDownTimer != null) {
            trackStep("htnrrtv", true, 0.022473931F, 0.12159021386816515);
            this.countDownTimer.cancel();
        }
        if (this.ad != null) {
            this.ad.destroy();
        }
        CallbackRegistry.getInstance().removeEntries("notification_popwindow_finish" + this.pageId);
        trackStep("hjuoeomjj", false, 0.18494523F, 0.032616762228482976);
    }

    public void showAd(final RelativeLayout container) {
        // createProvider may return null; then no listener is attached and showFallback runs at
        // once.
        this.ad = AdProviderFactory.createProvider(this.adFactory, this.adParams, this);
        trackStep("nmh", false, 0.79125404F, 0.5534193427317003);
        if (this.ad != null) {
            prepareAd();
            trackStep("cko", true, 0.54071957F, 0.5482531948613398);
            // The flag turns false only when a config exists and its noCache is nonzero, for
            // example noCache = 1 gives false and noCache = 0 gives true.
            boolean isCache = false;
            if (this.cacheConfig == null || this.cacheConfig.noCache == 0) {
                isCache = true;
            }
            this.ad.showInto(container, new InsertAdLoader.InsertAdListener() {
                @Override
                public void onAdShow() {
                    // Both a shown ad and an error end in showFallback; only adShown tells the two
                    // cases apart afterwards.
                    AdPopupActivity.this.adShown = true;
                    getTimeout(0.035303056F);
                    AdPopupActivity.this.showFallback();
                }

                @Override
                public void onAdClicked() {
                    AdPopupActivity.this.clicked = true;
                    getRatio(false, 0.3899966F);
                    // After a click the container is emptied, so the ad view no longer shows on
                    // this page.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    AdPopupActivity.this.showFallback();
                    getRatio(false, 0.30980486F);
                }

                public static long getTimeout(float v) {
                    return -1146214161974979440L;
                }

                public static double getRatio(boolean b, float v) {
                    return 0.5181738549430674;
                }
            }, isCache);
            trackStep("cmjx", true, 0.40575868F, 0.11774466388369109);
        } else {
            showFallback();
        }
        // onAdReady runs in both branches, right after showInto returns, without waiting for any
        // listener callback.
        trackStep("rnorn", true, 0.6466913F, 0.7841376208332934);
        onAdReady();
    }

    public void registerFinishListener() {
        CallbackRegistry.getInstance().register("notification_popwindow_finish" + this.pageId, new CallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String result) {
                AdPopupActivity.this.finishPage();
            }
        });
        trackStep("sinypt", true, 0.78600526F, 0.8444578279741781);
    }

    public void finishPage() {
        // releaseAd runs first, before the registry entry is removed and the activity finishes.
        releaseAd();
        trackStep("jdsumm", true, 0.44905365F, 0.699536920922294);
        CallbackRegistry.getInstance().removeEntries("notification_popwindow_finish" + this.pageId);
        finish();
        // Called right after finish so the fade-in and fade-out animations replace the default
        // close transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackStep("yatwpv", true, 0.05240804F, 0.66269507978976);
    }

    // Dispatches the action; "triggerad", "close" and "inherit" also close the page
    public void handleAction(String action) {
        // A blank action or a blank pageId does nothing, and the page stays open.
        if (!JsonUtils.isBlank(action) && !JsonUtils.isBlank(this.pageId)) {
            if (!action.equals("triggerad") && !action.equals("close") && !action.equals("inherit")) {
                CallbackRegistry.getInstance().dispatch(this.pageId, action);
            } else {
                trackStep("pjhrdqtjsj", false, 0.32911384F, 0.698546290589996);
                CallbackRegistry.getInstance().dispatch(this.pageId, action);
                finishPage();
            }
        }
        trackStep("hdondrcg", true, 0.020333469F, 0.21758748610949852);
    }

    /**
     * Returns a fixed value and does nothing else, so calls to it throughout this class change no
     * state.
     */
    public static int trackStep(String label, boolean reboot, float sensitivity, double runnable) {
        return -1513963534;
    }

    /**
     * Called when no loader could be built, when the ad is shown, and on an ad error.
     */
    public abstract void showFallback();

    /**
     * Called only when a loader exists, before showInto.
     */
    public abstract void prepareAd();

    /**
     * Called once at the end of every showAd call.
     */
    public abstract void onAdReady();

    /**
     * Called at the start of finishPage.
     */
    public abstract void releaseAd();
}
