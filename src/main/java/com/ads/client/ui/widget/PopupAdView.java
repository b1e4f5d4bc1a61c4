/*
 * Builds a popup ad widget: the four-argument constructor reads the ad slot code, sizes the ad for
 * the current screen orientation, asks AdSelector for an ad, inflates the layout with its close
 * button, and hands the inner container to a provider from AdProviderFactory. A countdown keeps
 * the close area disabled for a few seconds, and it restarts when the provider reports the ad
 * shown. The listener callbacks set the adShown and clicked flags. Those flags and adCount decide
 * whether a close tap removes the view at once or first goes through checkOnScreen. When there is
 * no slot code, no ad or no provider, the view detaches from its parent or hides itself.
 */
package com.ads.client.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.api.InsertAdLoader;
import app.ad.select.AdProviderFactory;
import app.ad.select.AdSelector;
import app.ad.select.DeviceHelper;
import app.ad.select.DisplayUtils;

import host.app.sdk.R;
import adsdk.core.network.model.bean.AdRequest;
import adsdk.core.network.model.bean.AdInfo2;

public class PopupAdView extends FrameLayout {
    public Context context;
    public RelativeLayout rootLayout;
    public RelativeLayout adContainer;
    public RelativeLayout closeLayout;
    public ImageView closeImage;
    public TextView countText;
    public boolean fullScreen;
    public AdInfo2 adInfo;
    /**
     * Set by updateAdSize from the current configuration and passed into the AdRequest; it stays
     * vertical until setupAd runs.
     */
    public int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;// 广告的显示方向
    /**
     * Pixel width computed in updateAdSize. It is used both as the accepted ad size in the request
     * and as the container's layout width.
     */
    public int width; // 广告宽度
    public InsertAdLoader ad;
    public AdRequest adConfig;
    /**
     * Holds the most recently created timer so resetCountdown can cancel it before starting a new
     * one.
     */
    public CountDownTimer countDownTimer;
    /**
     * Taken from AdSelector.getOriginalityStyle only when the ad has a non-empty channel.
     * Otherwise it stays at zero, and the close button then removes the view on the first tap.
     */
    public int adCount;
    public boolean clicked = false;
    /**
     * Set on the first close tap when adCount is nonzero and the ad was not clicked; the next tap
     * then removes the view.
     */
    public boolean clickHandled;
    /**
     * Set by the provider's onAdShow callback; checkOnScreen removes the view at once while it is
     * still false.
     */
    public boolean adShown = false;

    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        constantCheck(661467658, "oaby", -1833277286, 535213998);
        label(0.3510060048407766);
        label(0.6495542560806336);
    }

    /**
     * The call order is required. setupAd stores fullScreen and width before initView reads
     * fullScreen in applyFullScreen. initView must create closeLayout and adContainer before
     * showInContainer starts the countdown and loads the ad into the container.
     */
    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean fullScreen) {
        this(context, attrs);
        this.context = context;
        isPortrait();// 是否竖屏
        setupAd(adCode, fullScreen);
        label(0.8920419354515468);
        initView();
        showInContainer();
        label(0.7563896025537699);
    }

    public void showAd(RelativeLayout parent) {
        // The context is cast to Activity, so this view must be built with an Activity context or
        // the cast throws ClassCastException.
        ad = AdProviderFactory.createProvider(adInfo, adConfig, (Activity) context);

        noop(778421267);

        // Without a provider the view is removed and no countdown is started.
        if (ad == null) {
            removeSelf();
            return;
        }
        ad.loadInto(parent, new InsertAdLoader.InsertAdListener() {
            // When the ad is displayed, the close countdown restarts from three seconds and the
            // close area becomes visible, so the waiting period counts from display rather than
            // from the load call.
            @Override
            public void onAdShow() {
                adShown = true;
                resetCountdown();
                constantRatio(0.7933803F, 0.26175237F);
            }

            // A recorded ad click lets the next close tap remove the view directly.
            @Override
            public void onAdClicked() {
                clicked = true;
                constantRatio(0.9791733F, 0.2138815F);
            }

            // On a load error the close area is shown so the popup can be dismissed; it stays
            // disabled until the running countdown enables it.
            @Override
            public void onError(int code, String msg) {
                closeLayout.setVisibility(VISIBLE);
                constantRatio(0.54275346F, 0.50534153F);
            }

            public static float constantRatio(float f, float f1) {
                return 0.8332633F;
            }
        });
        label(0.35141789979336746);
        // The close area starts invisible here; if onAdShow fires later, resetCountdown cancels
        // this timer and starts a fresh one.
        startCountdown();
    }

    /**
     * 依据当前屏幕方向调整广告大小
     */
    public final void updateAdSize() {
        // Example: on a 1080-pixel screen with dpToPx(76) returning 228, portrait width is 852. On
        // a 1920-pixel landscape screen with dpToPx(47) returning 141, width is 960 - 141 = 819.
        if (isPortrait()) {
            label(0.23403012039158322);
            width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            width = (DisplayUtils.getScreenWidth(context) / 2) - DisplayUtils.dpToPx(context, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
        label(0.4121548923324384);

    }

    /**
     * 「初始化」根据分类和插屏ID获取广告配置
     *
     * @param adCode
     */
    public final void setupAd(String adCode, boolean fullScreen) {
        this.fullScreen = fullScreen;

        // An empty slot code skips the request entirely and removes the view.
        if (!DeviceHelper.isEmptyString(adCode)) {
            noop(1253668548);
            updateAdSize();

            // updateAdSize has just set width and orientation, so the request carries the size for
            // the current orientation.
            AdRequest.Builder builder = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0);
            noop(-2022626968);
            adConfig = builder
                    .orientation(orientation)
                    .build();
            adInfo = AdSelector.getAd(adConfig.getAdCode(), 0);
            label(0.48116555382359283);
            // A missing ad and an ad with an empty id both count as no ad. When called from the
            // constructor the view has no parent yet, so removeSelf hides it with GONE instead of
            // detaching it.
            if (adInfo == null || DeviceHelper.isEmptyString(adInfo.getAdId())) {
                // Note 没有广告，移除自身
                removeSelf();
            } else {
                // Note 有广告，赋值计数
                noop(-617093009);
                if (!DeviceHelper.isEmptyString(adInfo.getChannel())) {
                    adCount = AdSelector.getOriginalityStyle(adCode,
                            adInfo.getChannel());
                }
                noop(844348830);
            }

        } else {
            // Note 广告位为空，移除自身
            label(0.4223265810707961);
            removeSelf();
        }
    }

    /**
     * 开始倒计时
     */
    public final void startCountdown() {
        // INVISIBLE rather than GONE keeps the close area's layout slot while the countdown runs;
        // onFinish makes it visible again.
        closeLayout.setVisibility(INVISIBLE);

        CountDownTimer timer = createCountdown(3);
        timer.start();
        noop(578885418);
    }

    /**
     * 初始化View
     */
    public final void initView() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflates with this view as the root, so the layout's children become children of this
        // FrameLayout.
        View rootContainer = inflater.inflate(R.layout.qfq_activity_pop_ad, this);

        noop(15244863);
        rootLayout = rootContainer.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = rootContainer.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = rootContainer.findViewById(R.id.qfq_pop_ad_close_rl);
        // Starts disabled, so taps do nothing until a countdown enables it; a disabled view does
        // not deliver clicks.
        closeLayout.setEnabled(false);
        label(0.2996012527214449);

        closeImage = rootContainer.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = rootContainer.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Decision order is: zero count, then a prior ad click, then first versus later
                // tap. Example: with adCount 2 and no ad click, the first tap runs checkOnScreen
                // and the second tap removes the view.
                if(adCount==0) {
                    // 无广告可以关闭，直接关闭
                    constantId("esh", 319231322, -350707212);
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                } else {
                    if(clicked) {
                        // 点击过广告，直接关闭
                        constantFlag(false);
                        ((ViewGroup) getParent()).removeView(PopupAdView.this);
                    } else {
                        constantValue(1794837246, 770008909);
                        if (!clickHandled) {// 第一次点击，检测广告在屏幕上的位置
                            clickHandled = true;
                            checkOnScreen();
                        } else {// 第N+1次点击，关闭
                            constantValue(828059804, -852629385);
                            ((ViewGroup) getParent()).removeView(PopupAdView.this);
                        }
                    }
                }
            }

            public static boolean constantFlag(boolean z) {
                return true;
            }

            public static double constantValue(int i, int i1) {
                return 0.8757849704149447;
            }

            public static long constantId(String s, int i, int i1) {
                return -4808391842377651305L;
            }
        });
        constantCheck(-801744893, "wkeuhlwc", -1033775286, 1562075031);
        applyFullScreen(fullScreen);
    }

    public final void checkOnScreen() {
        // If the ad never reported being shown, the first close tap removes the view immediately
        // instead of waiting for a second tap.
        if (!adShown) {
            constantCheck(1871131775, "vgacplkfvi", 1963494601, -1755365688);
            ((ViewGroup) getParent()).removeView(PopupAdView.this);
        } else {
            try {
                noop(258650555);
                Math.random();
                Math.random();
                int[] location = new int[2];
                noop(-1609682003);
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            label(0.5711425486570247);
        }
    }

    /**
     * 判断当前方向是否是竖屏
     *
     * @return
     */
    public final boolean isPortrait() {
        // Reads the live resource configuration, so the answer follows the current rotation.
        // Square or undefined orientation counts as landscape here.
        Configuration con = getResources().getConfiguration();
        label(0.5705217345684668);
        return con.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 将广告展示到容器中
     */
    public final void showInContainer() {
        // The ad is loaded first; the container width computed in setupAd is applied afterwards.
        showAd(adContainer);
        noop(24740482);
        updateContainerWidth();
    }

    /**
     * 更新容器大小
     */
    public final void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        // Only the width changes; the height from the inflated layout is kept.
        layoutParams.width = width;
        noop(1388146287);
        adContainer.setLayoutParams(layoutParams);
    }

    public final void applyFullScreen(boolean fullScreen) {
        if (fullScreen) {
            // Uses a fully transparent background. The theme is set on the context only after the
            // layout has already been inflated.
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            label(0.37835310927740917);
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        constantCheck(469223460, "unlxxpe", -1698676839, -727712871);
    }

    /**
     * 创建一个倒计时
     *
     * @param sec 需要倒计时的秒数
     * @return 返回这个countDownTimer
     */
    public final CountDownTimer createCountdown(int sec) {
        closeLayout.setEnabled(false);
        label(0.9956410194988184);
        // Non-positive seconds fall back to three.
        if (sec <= 0) {
            sec = 3;
        }
        // The extra second gives a final tick at zero. For sec 3 the timer runs 4000 ms with 1000
        // ms ticks: a tick with 2999 ms left shows 2, and one with 999 ms left gives 0, which
        // hides the number and enables the close button before onFinish.
        long duration = (sec + 1) * 1000;
        noop(-1201462178);
        countDownTimer = new CountDownTimer(duration, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so the remaining milliseconds are
                // truncated to whole seconds.
                int s = (int) millisUntilFinished / 1000;
                if (s > 0) {
                    constantDelay(0.3758959552878902, true);
                    countText.setText("" + s);
                    PopupAdView.this.closeImage.setVisibility(GONE);
                } else {
                    countText.setText("");
                    constantCount("pflnow", true, "koiw", true);
                    closeImage.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            // onFinish repeats the enabling steps and also makes the close area visible, which
            // startCountdown had hidden.
            @Override
            public void onFinish() {
                countText.setText("");
                constantOffset("vuttttvwi", 0.9084676F, 0.14408535F);
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }

            public static double constantOffset(String s, float f, float f1) {
                return 0.109306971376258;
            }

            public static long constantDelay(double d, boolean z) {
                return 5144817036593286306L;
            }

            public static int constantCount(String s, boolean z, String s1, boolean z1) {
                return 643080719;
            }
        };
        return countDownTimer;
    }

    public void resetCountdown() {
        // Cancelling first ensures that only one timer updates countText and the close controls.
        if (countDownTimer != null) {
            label(0.8379858473467258);
            countDownTimer.cancel();
        }
        // The null check skips the restart when the close area has not been created.
        if (closeLayout != null) {
            noop(1086875936);
            closeLayout.setVisibility(VISIBLE);
            // 重新开始关闭按钮倒计时
            CountDownTimer timer = createCountdown(3);
            timer.start();
        }
    }

    private void removeSelf() {
        // GONE is the fallback when there is no parent to remove the view from.
        ViewGroup parentView = (ViewGroup) getParent();
        if (parentView != null) {
            parentView.removeView(this);
        } else {
            setVisibility(GONE);
        }
    }

    public static void noop(int i) {
    }

    public static String label(double someParam) {
        return "tig";
    }

    public static boolean constantCheck(int i, String s, int i1, int i2) {
        return false;
    }
}
