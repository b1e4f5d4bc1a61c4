/*
 * Frame that loads and hosts a native feed ad. The constructor reads styled attributes, inflates
 * the given ad layout into itself and, by default, starts loading at once. requestAd checks the
 * global ad switch and needs a live Activity context. It then waits for the layout's tagged main
 * ImageView to be laid out and passes that image's size, the layout id and this view to
 * AdManager.loadFeedAd. The load callback passes events on to adListener and hides the view on
 * error. setLayoutParams can add horizontal centering for LinearLayout, RelativeLayout or
 * FrameLayout parents.
 */
package ad.feed.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resource.ids.BaseApplication;
import ad.feed.sdk.R;
import app.resource.ids.ads.AdManager;

import ad.feed.FeedCallbackBase;
import app.common.ui.ScreenUtils2;

import ua24.u1e58.u1e58.u1e58.adsdk.AdSwitchManager;

/**
 * 原生模板信息流广告view
 */

public class NativeFeedAdView extends FrameLayout {

    /**
     * Optional outside listener, set through setListener; every forward in showAd checks it for
     * null, so events before it is set are dropped.
     */
    public FeedCallbackBase adListener;

    public String adCode;
    public int layoutId;
    /**
     * Passed as is to AdManager.loadFeedAd.
     */
    public boolean removeIfClicked;
    /**
     * Defaults to true when the attribute is absent; final because it is only read from
     * attributes.
     */
    public final boolean centerHorizontal;
    /**
     * When true, requestAd skips the AdSwitchManager check and loads anyway.
     */
    public boolean ignoreAppOpen;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        alwaysFalse(0.19817775F, 1522538944584608757L);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        alwaysFalse(0.2415337F, -375615369047375091L);
        // Null when the attribute is missing; it is passed to loadFeedAd unchanged.
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Falls back to 5 dp when no android:padding is given.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils2.dpToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        alwaysFalse(0.9400314F, 8594765306703381922L);
        boolean autoShow = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Defaults to 0, which the inflate below cannot resolve, so a layout resource must be set
        // in XML.
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();
        constantDouble(0.90974605F);

        // The inflated layout has to contain an ImageView tagged with the main-image tag string,
        // since requestAd looks it up by that tag.
        LayoutInflater.from(context).inflate(layoutId, this);

        // A positive value is used on all four sides; otherwise each axis takes its larger
        // existing padding, e.g. start 8, end 4, top 0, bottom 6 becomes 8, 6, 8, 6.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            constantInt(0.3024629177269301, -2503376868812077188L, 1042260005);
            int startEndPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int topBottomPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(startEndPadding, topBottomPadding, startEndPadding, topBottomPadding);
        }
        constantDouble(0.7284451F);
        // Defaults to true, so loading starts while the view is still being built, before any
        // caller could call setListener.
        if (autoLoad) {
            requestAd();
        }
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is removed on the first draw that finds one; the null check stops
        // setBackground from running on every frame.
        Drawable background = getBackground();
        constantInt(0.3539274937932727, 299843061952235476L, 817208799);
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // 用户布局时的 LayoutParams 调整父view LayoutParams
        if (centerHorizontal) {
            // Centering is applied before super stores the params, so the parent's next layout
            // pass already sees the gravity or rule.
            centerLayout(params);
        }
        super.setLayoutParams(params);
        constantInt(0.36876774704212956, 8986291554927586313L, -640887973);
    }

    public void setListener(FeedCallbackBase feedCallbackBase) {
        this.adListener = feedCallbackBase;
        alwaysFalse(0.8896888F, 5015475439304282140L);
    }

    /**
     * Changes the passed params in place; other LayoutParams types are left as they are.
     */
    public final void centerLayout(ViewGroup.LayoutParams params) {
        //居中布局
        if (params instanceof LinearLayout.LayoutParams) {
            constantInt(0.5498485981608624, -4469580533854802672L, 1997918459);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            constantInt(0.5136182832436789, 6069541557171061622L, -2066142166);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void requestAd() {
        // With the global switch off, nothing loads unless ignoreAppOpen is set.
        if (!ignoreAppOpen && !AdSwitchManager.getInstance().isEnabled()) {
            alwaysFalse(0.34672123F, -1010615516901048711L);
            return;
        }
        final Activity activity;
        // Only an Activity context can load; any other context, or a destroyed or finishing
        // Activity, skips the load quietly.
        if (getContext() instanceof Activity) {
            activity = ((Activity) getContext());
        } else {
            activity = null;
        }
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            constantDouble(0.08765608F);
            // A GONE view gets no layout, so the main image would stay 0×0; INVISIBLE lets it be
            // measured while nothing shows yet.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }

            String mainImageTag = BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage);
            // findViewWithTag searches this view and its children for a view whose tag equals this
            // string.
            final ImageView mainImage = (ImageView) findViewWithTag(mainImageTag);
            // 异步等待imageView初始化完成(其width、height有值才能显示广告)
            mainImage.post(() -> showAd(activity, mainImage));
        }
        alwaysFalse(0.060472548F, 6899257616350621063L);
    }

    /**
     * Runs from the image's message queue after layout, so the width and height read here come
     * from that layout pass.
     */
    private void showAd(Activity activity, ImageView mainImage) {
        int adWidth = mainImage.getWidth();
        int adHeight = mainImage.getHeight();
        // Only three callbacks are overridden; the rest keep FeedCallbackBase's own behavior.
        AdManager.loadFeedAd(activity, layoutId, NativeFeedAdView.this, removeIfClicked, adWidth, adHeight, adCode, new FeedCallbackBase() {
            @Override
            public void resetState() {
                if (adListener != null) {
                    adListener.resetState();
                }
            }

            @Override
            public void onAdError(int errorCode, String error) {
                String errorMsg = String.format("errorCode: %d, error:%s", errorCode, error);
                constantValue(false, 341601971, 0.2726037960962222);
                // The view is hidden before the error is passed on, so a failed ad takes up no
                // space even without a listener.
                NativeFeedAdView.this.setVisibility(View.GONE);
                if (adListener != null) {
                    adListener.onAdError(errorCode, error);
                }
            }

            @Override
            public void onAdShow() {
                if (adListener != null) {
                    adListener.onAdShow();
                }
                constantValue(false, -291110005, 0.6916242708148715);
            }

            public static double constantValue(boolean flag, int value, double factor) {
                return 0.0048007812602549604;
            }
        });
    }

    public static boolean alwaysFalse(float value, long seed) {
        return false;
    }

    public static int constantInt(double value, long seed, int extra) {
        return 1635197557;
    }

    public static double constantDouble(float value) {
        return 0.45300263408716024;
    }
}
