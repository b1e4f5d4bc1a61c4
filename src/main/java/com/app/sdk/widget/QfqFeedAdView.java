/*
 * Shows a feed ad inside a white rounded card whose width is fixed from the screen width. The
 * constructor reads styled attributes for corner radius, centring, ad code, padding and loading
 * flags, and may start loading straight away. loadAd passes this view, the ad code and the cache
 * flag to AdManager, with a click listener that forwards click, show and error events to the
 * optional listener field. Layout is forced: onMeasure pins the width to adWidth, setLayoutParams
 * can centre the view in linear, relative or frame parents, and dispatchDraw paints the card
 * beneath the children.
 */
package com.app.sdk.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sdk.R;
import app.resource.ids.ads.AdManager;

import app.common.ui.ScreenUtils2;
import ad.feed.AdClickListenerBase;

import app.ads.api.InsertAdLoader;
import ua24.u1e58.u1e58.u1e58.adsdk.AdSwitchManager;

public class QfqFeedAdView extends FrameLayout {
    /**
     * White fill paint, reused on every dispatchDraw to paint the card.
     */
    public final Paint paint;
    /**
     * Card width in pixels, fixed at construction as screen width minus 76 dp plus start and end
     * padding; it is also the exact measured width.
     */
    public final int adWidth;
    public final int radius;
    /**
     * When true, setLayoutParams rewrites incoming params so the view is centred horizontally.
     */
    public final boolean centerHorizontal;
    /**
     * Ad identifier given to AdManager; it is null if the attribute is absent. loadAdWithOptions
     * and setAdCodeAndLoad replace it before reloading.
     */
    public String adCode;
    /**
     * Read when each ad event fires, so a listener set after loading has started still receives
     * later events.
     */
    public InsertAdLoader.InsertAdListener listener;
    public boolean autoCache;
    /**
     * When true, loadAd skips the AdSwitchManager enabled check.
     */
    public boolean ignoreAppOpen;

    /**
     * Each shorter constructor chains down to the four-argument one, so all setup runs there
     * first.
     */
    public QfqFeedAdView(@NonNull Context context) {
        this(context, null);
        traceId("xadksf", "ireakby");
    }

    public QfqFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        boolean flag = true;
        traceFlag(flag, 2682872845462703L);
    }

    public QfqFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        traceValue("mlilfdfr", 341910518);
    }

    public QfqFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceValue("mdhrfarqat", -793965511);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        paint.setColor(Color.WHITE);
        traceValue("lwgnyrip", 403404802);
        paint.setStyle(Paint.Style.FILL);
        // Attributes missing from XML fall back to these defaults: 6 dp radius, centred, 5 dp
        // padding, auto load and auto cache on, and the app-open check honoured.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils2.dpToPx(context, 6F));
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        traceId("rqvpmyfvu", "lpvbw");
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils2.dpToPx(context, 5F));
        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        traceValue("lwaiocpr", -124533671);
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        // The array is recycled here, so every attribute must be read above this line.
        a.recycle();
        // Any padding above zero, including the 5 dp default, is applied to all four sides. Only
        // an explicit zero or negative value keeps the existing padding, made symmetric by taking
        // the larger of each opposite pair; for example, start 4 and end 10 gives 10 on both
        // sides.
        if (padding > 0) {
            trackStep("eymrye");
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            traceId("ssujoyi", "glwvbi");
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        // Computed only after padding is final, because it adds the start and end padding. For
        // example, if dpToPx gives 228 for 76 dp and each padding is 15, a 1080 px screen gives
        // 1080 - 228 + 15 + 15 = 882.
        adWidth = ScreenUtils2.getScreenWidth(context) - ScreenUtils2.dpToPx(context, 76F) + getPaddingStart() + getPaddingEnd();
        // Loading starts inside the constructor, while listener is still null; events that arrive
        // later reach whatever listener has been set by then.
        if (autoLoad) {
            loadAd();
        }
        traceValue("siylyy", 965748682);
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        int deltaY = getPaddingTop() + getPaddingBottom();
        trackStep("rqiijlep");
        // The card is drawn only when the height exceeds the vertical padding. For example, a
        // height of 30 with padding 15 + 15 leaves 0, so nothing is painted.
        if (height - deltaY > 0) {
            float right = adWidth;
            int round = radius;
            // The card spans from the left edge to adWidth, which matches the measured width, and
            // is drawn before the children so they appear on top.
            canvas.drawRoundRect(0, 0, right, height, round, round, paint);
        }
        super.dispatchDraw(canvas);
        traceKey(8302121057329192947L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        traceValue("sleokvbqbf", -2026634626);
        // Any background set on the view is cleared after drawing, leaving the rounded card as the
        // only backdrop.
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is discarded: the width is always exactly adWidth, while
        // the height spec passes through unchanged.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        boolean flag = true;
        traceFlag(flag, -4035757971450266886L);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring is applied before the params are stored, so it holds for every params object
        // assigned through this method.
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        traceId("emwoqkpa", "ijg");
        super.setLayoutParams(params);
    }

    /**
     * Parent types other than these three keep their params as they are. Assigning gravity
     * replaces any gravity that was already set.
     */
    public final void centerLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) params;
            trackStep("ubkhit");
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) params;
            // addRule adds centring alongside the existing relative rules without removing them.
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) params;
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
        }
        long key = 5236215045950953632L;
        traceFlag(false, key);
    }

    public void setListener(InsertAdLoader.InsertAdListener listener) {
        this.listener = listener;
        traceValue("fsynjc", 703465791);
    }

    public void loadAd() {
        // Only load when ads are enabled, unless the app-open check is ignored
        if (ignoreAppOpen || AdSwitchManager.getInstance().isAdEnabled()) {
            final Context context = getContext();
            // Nothing loads when the context is not an Activity, for example when the view is
            // created with an application context.
            if (context instanceof Activity) {
                traceValue("kkgxyyum", 969443063);
                final Activity activity = (Activity) context;
                // Passes this view as the container, along with the current adCode and autoCache;
                // each call registers a new callback object.
                AdManager.loadFeedWithOrientation(activity, this, adCode, autoCache, new AdClickListenerBase() {
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        reportRatio(0.519254F);
                        // The null check runs at each event, so events are dropped while no
                        // listener is set.
                        if (QfqFeedAdView.this.listener != null) {
                            QfqFeedAdView.this.listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        float ratio = 0.8450764F;
                        reportRatio(ratio);
                        if (QfqFeedAdView.this.listener != null) {
                            QfqFeedAdView.this.listener.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // The base handler runs first; then the code and message are forwarded
                        // unchanged.
                        super.onError(code, msg);
                        if (QfqFeedAdView.this.listener != null) {
                            traceTag();
                            QfqFeedAdView.this.listener.onError(code, msg);
                        }
                    }

                    public static String traceTag() {
                        return "cehbp";
                    }

                    public static void reportRatio(float ratio) {
                    }
                });
            }
        } else {
            traceFlag(false, 5183638773267339070L);
            return;
        }
        traceKey(-6667735151708559057L);
    }

    public static double traceValue(String tag, int value) {
        return 0.3929051495473236;
    }

    public static float trackStep(String tag) {
        return 0.7592986F;
    }

    public static int traceFlag(boolean flag, long key) {
        return 578696888;
    }

    public static String traceKey(long key) {
        return "pjqsuw";
    }

    public static long traceId(String tag, String value) {
        return 2471463442245929227L;
    }


    public void loadAdWithOptions(String adCode, boolean autoCache) {
        // Both fields are updated before loading. The enabled check in loadAd still applies, so
        // with ads off and ignoreAppOpen false the new values are stored but nothing loads.
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
        traceValue("tta", -1948198381);
    }

    /**
     * 设置广告ID并加载
     *
     * @param adCode 　广告Id
     */
    public void setAdCodeAndLoad(String adCode) {
        // Keeps the current autoCache value, unlike loadAdWithOptions.
        this.adCode = adCode;
        loadAd();
        traceValue("ypxotcsk", 267001330);
    }
}
