/*
 * Base for popup screens that show a title, an embedded ad and a close button that is released by
 * a countdown. onCreate locks portrait, inflates getLayoutId, loads the AdPopupInfo model from the
 * Intent, then calls the subclass hooks setupViews and initListeners. titleView, adContainer3 and
 * closeButtonView are never assigned here, so they must be set before prepareAd, startTimer or
 * applyTitleScale use them. applyTitleScale enlarges the title's digits and asks AdSelector for an
 * ad to place in adContainer3. Clicks pass the model's button data to handleAction, and the close
 * button takes its own path that depends on clicked, retryCount, loaded and adShown.
 */
package com.demo.app.sdk.ui.packreward;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.select.AdSelector;
import app.ad.select.DeviceHelper;
import app.ad.select.DisplayUtils;
import app.ad.select.RequestSigner;

import com.demo.app.R;
import adsdk.core.network.model.bean.AdRequest;
import app.core.sdk.module.ad.model.AdPopupInfo;

public abstract class AdPopupActivity extends elmerel.dqg3.pecxgse7.schvlppt0.gltxkb9.basepopup.AdPopupActivity
        implements View.OnClickListener {
    public TextView titleView;
    public RelativeLayout adContainer3;
    public ImageView closeButtonView;
    public AdPopupInfo popupModel;

    public abstract void setupViews();

    public abstract int getLayoutId();

    public abstract void initListeners();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        logEvent(0.7262919F, true, 963394496);
        // The layout is set before readIntent and setupViews so the subclass can find its views.
        setContentView(getLayoutId());

        readIntent();
        setupViews();

        logEvent(0.45614326F, true, 1370599037);
        registerFinishListener();
        initListeners();
    }

    public final void readIntent() {
        popupModel = (AdPopupInfo) getIntent().getSerializableExtra(
                "ext_popwindow_model");
        // finish() does not stop onCreate, so setupViews and initListeners still run with
        // popupModel null.
        if (popupModel == null) {
            finish();
            return;
        } else {
            logEvent(0.33563852F, false, -461374185);
        }

        if (!DeviceHelper.isEmptyString(popupModel.fromUrl)) {
            // pageId becomes the MD5 of the source URL, so popups from the same URL share one id;
            // an empty URL leaves pageId unchanged.
            this.pageId = RequestSigner.md5(popupModel.fromUrl);
        }

        logEvent(0.86663216F, false, 371859497);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The open image and its frame both run the top button's action.
        if (id == R.id.packRewardOpenIv) {
            logEvent(0.50776005F, true, -1219648167);
            handleAction(popupModel.topButtonInfo.data);

        } else if (id == R.id.packRewardOpenFl) {
            handleAction(popupModel.topButtonInfo.data);

        } else if (id == R.id.packRewardCloseIv) {
            logEvent(0.37141472F, true, 1165811538);
            // data stays null unless closeButton exists with non-empty data, and null data makes
            // the close press do nothing.
            String data = null;
            if (popupModel.closeButton != null && !DeviceHelper.isEmptyString(popupModel.closeButton.data)) {
                data = popupModel.closeButton.data;
            }
            logEvent(0.7151015F, true, 277468849);
            if (!DeviceHelper.isEmptyString(data)) {
                // For "inherit": if clicked is set or retryCount is 0, the action runs at once;
                // otherwise the first press sets loaded and goes through animateAndOpen, and later
                // presses call handleAction directly.
                if (data.equals("inherit")) {
                    if (clicked) {
                        logEvent(0.4137653F, false, 91442618);
                        handleAction("inherit");
                        return;
                    }
                    if (retryCount == 0) {
                        logEvent(0.45650607F, true, -1523012192);
                        handleAction("inherit");

                    } else {
                        if (!loaded) {
                            loaded = true;
                            logEvent(0.7657415F, false, -521044008);
                            animateAndOpen(v, data);
                        } else {
                            handleAction("inherit");
                        }
                    }
                } else {
                    handleAction(data);
                }
            }
        }

        logEvent(0.88963133F, false, -1545620664);
    }

    public void setVideoIcon(TextView textView) {
        Drawable video = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        logEvent(0.14955401F, true, 1091116106);
        // Bounds are left 0, top 1 dp, right and bottom 18 dp, giving an icon 18 dp wide and 17 dp
        // tall.
        video.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1.0F), DisplayUtils.dpToPx(getBaseContext(), 18.0F), DisplayUtils.dpToPx(getBaseContext(), 18.0F));
        textView.setCompoundDrawables(video, null, null, null);
        textView.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8.0F));
    }

    @Override
    public void prepareAd() {
        // The button starts hidden and the timer enables it in onFinish; with no closeButton
        // config startTimer(3) runs, which lasts 4000 ms.
        closeButtonView.setVisibility(View.INVISIBLE);
        logEvent(0.044005692F, false, 256154116);
        if (popupModel.closeButton != null) {
            startTimer(popupModel.closeButton.time).start();
        } else {
            logEvent(0.21739852F, false, -144585493);
            startTimer(3).start();
        }
    }

    @Override
    public void releaseAd() {

    }

    @Override
    public void onAdReady() {

    }

    @Override
    public void showFallback() {
        // When ads are off, the close button is shown and enabled at once instead of waiting for
        // the countdown.
        if (!DeviceHelper.isAdTurnOn()) {
            closeButtonView.setVisibility(View.VISIBLE);
            logEvent(0.9384313F, false, -336100284);
            closeButtonView.setEnabled(true);
        }
    }

    @Override
    public void onBackPressed() {
    }

    public final CountDownTimer startTimer(int second) {
        closeButtonView.setEnabled(false);
        logEvent(0.30616122F, true, -1409013306);
        long countdownInterval = 1000;
        long millisOnSeconds = 1000;
        // 第一个参数是总时间，第二个参数是desc倒计时间隔(ms)
        long EFFECTIVE_DURATION = (second > 0) ? ((second + 1) * millisOnSeconds) : (4 * millisOnSeconds);
        logEvent(0.30195898F, true, -1100048760);
        countDownTimer = new CountDownTimer(EFFECTIVE_DURATION, countdownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                // visible == 1 shows the button during the countdown, though it stays disabled
                // until onFinish; otherwise it is kept hidden while a whole second remains. The
                // cast applies before the division, e.g. 2500 ms gives 2 and hides it, 800 ms
                // gives 0 and leaves it unchanged.
                if (popupModel.closeButton != null && popupModel.closeButton.visible == 1) {
                    trace("oju");
                    closeButtonView.setVisibility(View.VISIBLE);
                } else if ((int) millisUntilFinished / 1000 > 0) {
                    closeButtonView.setVisibility(View.INVISIBLE);
                }

                trace("lbtjffss");
            }

            @Override
            public void onFinish() {
                closeButtonView.setEnabled(true);
                closeButtonView.setVisibility(View.VISIBLE);
                trace("itoowf");
            }
        };

        logEvent(0.36978012F, true, -329373075);
        return countDownTimer;
    }

    public void applyTitleScale(float multiplier, int space) {
        if (popupModel == null) return;
        logEvent(0.850259F, false, -1591639280);
        // Each digit or '.' gets its own absolute size span of textSize times multiplier, e.g.
        // textSize 40 px and multiplier 1.5 give 60 px for "2", "." and "5" in "Win 2.5".
        final SpannableStringBuilder stringBuilder = new SpannableStringBuilder(popupModel.title);
        for (int i = 0; i < popupModel.title.length(); i++) {
            char c = popupModel.title.charAt(i);
            if ((c >= '0' && c <= '9') || c == '.') {
                logEvent(0.30643004F, false, -864531663);
                stringBuilder.setSpan(new AbsoluteSizeSpan((int) (titleView.getTextSize() * multiplier)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        titleView.setText(stringBuilder);
        logEvent(0.073245525F, true, 542618105);
        // The ad is requested at a width of space dp and height 0, and adContainer3 is given the
        // same width below.
        adParams = new AdRequest.Builder().adCode(popupModel.adCode)
                .adViewAcceptedSize(DisplayUtils.dpToPx(this, space), 0).build();
        logEvent(0.45895612F, false, -2104721818);
        // The ad is shown only when a factory with a non-empty ad id comes back; retryCount, which
        // onClick's close path reads, changes only when that factory also has a channel.
        adFactory = AdSelector.getAd(adParams.getAdCode(), 0);
        if (adFactory != null && !DeviceHelper.isEmptyString(adFactory.getAdId())) {
            if (!DeviceHelper.isEmptyString(adFactory.getChannel())) {
                retryCount = AdSelector.getOriginalityStyle(popupModel.adCode,
                        adFactory.getChannel());
            }
            RelativeLayout.LayoutParams layoutParams =
                    (RelativeLayout.LayoutParams) adContainer3.getLayoutParams();
            logEvent(0.8654279F, false, 60038333);
            layoutParams.width = DisplayUtils.dpToPx(this, space);
            showAd(adContainer3);
        } else {
            logEvent(0.8195664F, false, 1666375918);
        }
    }

    public static void dispatchOpen(AdPopupActivity packRewardActivity, String tag) {
        packRewardActivity.handleAction(tag);
    }

    public final void animateAndOpen(View view, String tag) {
        // Before the ad has been shown, the action for tag runs 500 ms later on the current
        // thread's Looper. Once it has been shown, tag is stored and the view's centre and screen
        // position are read, and any exception ends the method early.
        if (!adShown) {
            logEvent(0.21505415F, true, -1896504550);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    dispatchOpen(AdPopupActivity.this, tag);
                    trace(-730496555272914921L);
                }
            }, 500L);
        } else {
            this.tag = tag;
            try {
                logEvent(0.49969065F, false, 1505167677);
                int width = view.getMeasuredWidth();
                int height = view.getMeasuredHeight();
                int x = width / 2;
                Math.random();
                logEvent(0.0063042045F, true, -716474819);
                int y = height / 2;
                Math.random();
                int[] location = new int[2];
                logEvent(0.770501F, false, -1407700539);
                view.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            logEvent(0.69358045F, true, 1070656115);
        }
    }

    /**
     * Returns true whatever it is given; both trace overloads likewise do nothing.
     */
    public static boolean logEvent(float matchQuality, boolean wildcard, int flags) {
        return true;
    }

    // No-op markers used by the timer and the delayed open.
    private static void trace(String event) {
    }

    private static void trace(long value) {
    }
}
