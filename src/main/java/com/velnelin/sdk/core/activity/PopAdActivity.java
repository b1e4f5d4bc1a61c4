/*
 * Hosts an interstitial ad and its delayed close button. onCreate reads the ad code and
 * transparency flag, sizes the ad for the screen orientation and picks an ad through AdSelector.
 * It then binds views, loads the ad into the container and widens the container to match. The
 * close button stays disabled until a countdown ends. restartCountdown starts that countdown as
 * loading begins, and startCountdown restarts it once the ad reports it was shown. What a close
 * tap does depends on adSourceType, adClicked, closeClicked and pendingClose together.
 */
package com.velnelin.sdk.core.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.api.InsertAdLoader;
import app.ad.select.AdProviderFactory;
import app.ad.select.AdSelector;
import app.ad.select.DeviceHelper;
import app.ad.select.DisplayUtils;

import com.velnelin.sdk.R;
import adsdk.core.network.model.bean.AdRequest;
import adsdk.core.network.model.bean.AdInfo2;

/**
 * 插屏广告Activity
 */

public class PopAdActivity extends AppCompatActivity {
    /**
     * Stays 0 unless the chosen ad has a channel; 0 makes every close tap finish at once.
     */
    public int adSourceType;
    // 其他参数
    public String adCode;
    public InsertAdLoader popAd;
    public AdInfo2 adInfo;
    public AdRequest adRequest;
    public int adWidth;
    /**
     * Overwritten by calculateAdSize before the request is built.
     */
    public int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    public boolean isTransparent;
    /**
     * Holds the latest timer; each createCountdown call replaces it, and onDestroy cancels the
     * current one.
     */
    public CountDownTimer countDownTimer;
    /**
     * Set true by onAdShow; onCloseRequested finishes directly only while it is still false.
     */
    public boolean pendingClose = false;   //广告是否已展示
    /**
     * Marks the first close tap for non-zero source types, so the second tap takes the finishing
     * branch.
     */
    public boolean closeClicked;
    public boolean adClicked = false;

    // view
    public RelativeLayout rootLayout;
    public RelativeLayout adContainer;
    public RelativeLayout closeLayout;
    public ImageView closeImage;
    public TextView countdownText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        // finish() inside readIntentAndLoadAd does not return from onCreate, so bindViews and
        // setupAd still run afterwards.
        readIntentAndLoadAd();
        bindViews();
        setupAd();
    }

    @Override
    protected void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    public void loadPopAd(RelativeLayout adContainer) {
        // A null provider ends the activity here before any listener or timer is set.
        popAd = AdProviderFactory.createProvider(adInfo, adRequest, this);
        if (popAd == null) {
            finish();
            return;
        }
        popAd.loadInto(adContainer, new InsertAdLoader.InsertAdListener() {
            @Override
            public void onAdShow() {
                // Restarting the countdown on show gives the user another full wait after the ad
                // appears.
                pendingClose = true;
                startCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // The close layout becomes visible, but it stays disabled until the running timer
                // enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Started right after loadInto, with the close layout hidden, so a countdown runs even
        // before the ad reports shown.
        restartCountdown();
    }

    public final void readIntentAndLoadAd() {
        // 读取intent中参数
        adCode = getIntent().getExtras().getString("ad_code");
        isTransparent = getIntent().getBooleanExtra("is_transparent", false);
        if (DeviceHelper.isEmptyString(adCode)) {
            finish();
            return;
        }
        calculateAdSize();

        // Width comes from calculateAdSize, and a height of 0 is passed.
        adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();

        adInfo = AdSelector.getAd(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceHelper.isEmptyString(adInfo.getAdId())) {
            finish();
            return;
        }
        // Only a non-empty channel changes adSourceType from its default of 0.
        if (!DeviceHelper.isEmptyString(adInfo.getChannel())) {
            adSourceType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * 根据屏幕方向计算广告宽度和方向
     */
    public final void calculateAdSize() {
        if (isPortrait()) {
            // Portrait width is the full screen minus 76 dp. For example, a 1080 px screen with 76
            // dp converted to 228 px gives 852. Landscape uses half the screen minus 47 dp.
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dpToPx(this, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public final void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // Starts disabled; only the timer's last tick or onFinish enables it.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Source type 0 closes on any tap. Otherwise, after an ad click a tap closes; the
                // first unclicked tap goes to onCloseRequested; the next tap closes with the fade.
                if (adSourceType == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                    } else if (!closeClicked) {
                        closeClicked = true;
                        onCloseRequested();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });
        applyTransparentTheme(isTransparent);
    }

    /**
     * 背景切换为透明
     */
    public final void applyTransparentTheme(boolean isTransparent) {
        // A false flag leaves the layout's own background and close icon in place.
        if (isTransparent) {
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 判断是否为竖屏,竖屏为true
     */
    public final boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration(); //获取设置的配置信息
        int ori = mConfiguration.orientation; //获取屏幕方向
        return ori == Configuration.ORIENTATION_PORTRAIT;
    }

    public final CountDownTimer createCountdown(int seconds) {
        // millis is 4000 for zero or negative seconds and (seconds + 1) * 1000 otherwise, so 3
        // also gives 4000. Ticks usually read 3, 2 and 1, then the final tick falls under 1000 ms,
        // shows 0 and enables closing.
        closeLayout.setEnabled(false);
        final long millis;
        if (seconds <= 0) {
            millis = 4000L;
        } else {
            millis = (seconds + 1) * 1000;
        }
        countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so any remainder under 1000 ms counts as 0 and
                // switches to the close icon.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countdownText.setText(seconds + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Ensures the layout is shown even if it was hidden when this timer started.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    public void startCountdown() {
        // The old timer is cancelled first so two timers cannot tick on the same views.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        CountDownTimer countDownTimer = createCountdown(3);
        countDownTimer.start();
    }

    public final void restartCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        // Unlike startCountdown, this does not cancel an existing timer; it runs once per load.
        CountDownTimer countDownTimer = createCountdown(3);
        countDownTimer.start();
    }

    public final void setupAd() {
        loadPopAd(adContainer);
        applyAdWidth();
    }

    public final void applyAdWidth() {
        // Only the width is changed, so the container keeps its layout height.
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    // 广告未展示时直接关闭
    public final void onCloseRequested() {
        // Before the ad is shown the activity closes. After that it only reads the container's
        // screen position and returns, leaving the activity open until the next close tap.
        if (!pendingClose) {
            finish();
            return;
        }
        int[] location = new int[2];
        try {
            adContainer.getLocationOnScreen(location);
        } catch (Exception exception) {
            return;
        }
    }
}
