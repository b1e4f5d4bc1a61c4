/*
 * Hosts a draw-style banner ad inside a RelativeLayout and reloads it on a fixed interval while
 * the host activity is resumed. The constructor reads the interval, ad code and auto-load flag
 * from XML attributes. The first loadAd that reaches a live FragmentActivity creates the loader
 * and registers a lifecycle observer. Each successful load schedules the next one on the
 * main-thread handler. ON_RESUME triggers loadAd, while ON_PAUSE and detaching cancel pending
 * reloads, and detaching also removes the observer and destroys the loader.
 */
package ad.feed.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.resource.ids.R;

import app.common.ui.ScreenUtils2;

import app.ads.api.AdSdk;
import app.ads.api.DrawAdLoader;

import ua24.u1e58.u1e58.u1e58.adsdk.AdUtils;

import adsdk.core.network.model.bean.AdRequest;

public class BannerAdView extends RelativeLayout {

    /**
     * Stays null until loadAd creates it, and onAttachedToWindow registers an observer only once
     * it exists.
     */
    public DrawAdLoader bannerAd;
    public final String bannerAdCode;
    /**
     * Serves both as the minimum gap between loads and as the reload period, in milliseconds.
     */
    public long intervalMillis;
    /**
     * Bound to the main looper so that delayed reloads run on the UI thread; every cancel uses
     * removeCallbacksAndMessages(null), so anything else posted here would be dropped as well.
     */
    public final Handler handler;
    public LoadCallback callback;
    public LifecycleEventObserver lifecycleObserver;
    /**
     * Holds the uptime of the last real load request, and 0 means no load yet, which skips the
     * throttle on the first call.
     */
    public long lastLoadTime;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        intervalMillis = array.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        bannerAdCode = array.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        // With auto-load on, loadAd runs during construction and does nothing unless the context
        // is already a usable FragmentActivity.
        boolean autoLoad = array.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        array.recycle();
        if (autoLoad) {
            loadAd();
        }
    }

    public void setCallback(LoadCallback callback) {
        this.callback = callback;
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registration normally happens in loadAd, so this only restores the observer after a
        // detach cleared it while the loader still exists.
        if (bannerAd != null && lifecycleObserver == null && getContext() instanceof FragmentActivity) {
            lifecycleObserver = (source, event) -> {
                onLifecycleEvent(source, event);
            };
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending reloads are cancelled first so that no scheduled loadAd fires against a detached
        // view.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDetachedFromWindow();
    }

    public void loadAd() {
        long curTime = SystemClock.uptimeMillis();
        // 距上次加载不足间隔时，延后到间隔结束再加载
        if (lastLoadTime != 0) {
            // For example, with an interval of 30000, a last load at uptime 100000 and a call at
            // 110000, the gap of 10000 is too short, so loadAd is reposted after 30000 - 110000 +
            // 100000 = 20000 ms.
            if ((curTime - lastLoadTime)  < intervalMillis) {
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(this::loadAd, intervalMillis - curTime + lastLoadTime);
                return;
            }
        }
        // Loading proceeds only for a FragmentActivity that is neither finishing nor destroyed;
        // any other context returns without calling the callback.
        Context context = getContext();
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        } else {
            return;
        }

        if (bannerAd == null) {
            FragmentActivity activity = (FragmentActivity) context;
            int w = ScreenUtils2.getScreenWidth(activity.getApplicationContext());
            AdRequest adRequest = new AdRequest.Builder()
                .adCode(bannerAdCode)
                .adViewAcceptedSize(w, 0)
                .userId(AdUtils.getAdChannel())
                .build();
            bannerAd = AdSdk.getAdLoaderFactory().createDrawAd(adRequest, activity);
            if (lifecycleObserver == null) {
                lifecycleObserver = (source, event) -> {
                    onLifecycleEvent(source, event);
                };
                ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
            }
        }
        // If the factory returns no loader, the callback reports failure and no reload is
        // scheduled, so the cycle restarts only on the next ON_RESUME or explicit call.
        if (bannerAd == null) {
            if (callback != null) {
                callback.onLoadResult(false);
            }
            return;
        }
        lastLoadTime = SystemClock.uptimeMillis();
        bannerAd.destroy();
        // Showing reports true, while errors and dismissals report false, so one load can report
        // twice. The callback field is read when each event fires.
        bannerAd.loadDraw(this, new DrawAdLoader.DrawAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onLoadResult(true);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onLoadResult(false);
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onLoadResult(false);
                }
            }
        });
        handler.removeCallbacksAndMessages(null);
        // Clearing first keeps at most one reload pending. When it fires the gap equals the
        // interval, and 30000 is not below 30000, so the throttle lets it through.
        handler.postDelayed(this::loadAd, intervalMillis);
    }

    /**
     * Receives true when an ad is shown and false on error, on dismissal or when no loader could
     * be created.
     */
    public interface LoadCallback {
        void onLoadResult(boolean success);
    }
}
