/*
 * Shows a popup over the current screen that announces a coin reward. The popup's data comes from
 * a serialized AdDetailInfo intent extra. onCreate reads the model and closes at once if it is
 * missing. Otherwise it binds the views before filling them, because the content methods use the
 * view fields set by bindViews. The popup shows a spinning circle, the coin amount with enlarged
 * digits, the user's coin total and an optional icon. A DelayedRunner then closes it after the
 * configured number of seconds, and onDestroy cancels that runner and stops the spin. Back presses
 * are ignored, so the timer is the way the popup closes.
 */
package com.demo.app.sdk.ui.launch;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.loader.DelayedRunner;
import app.ads.api.AdSdk;
import app.ad.select.DeviceHelper;
import app.ad.select.ImageLoader;

import com.velnelin.sdk.R;
import app.core.sdk.module.ad.model.AdDetailInfo;

/**
 * 任务型广告的弹窗
 */

public class PullVideoDialog1Activity extends AppCompatActivity {
    /**
     * Created only once a model exists; onDestroy cancels it and drops the reference, so a pending
     * dismiss is not left scheduled.
     */
    public DelayedRunner delayHandler;

    public AdDetailInfo model;
    public ImageView circleImage;
    public ImageView coinImage;
    public TextView coinText;
    public TextView totalCoinText;
    public TextView videoTipText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Applied before super.onCreate so the opening uses the fade pair; dismiss applies the
        // same pair when closing.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readModelFromIntent();
        // An absent or unreadable extra leaves model null, and binding would dereference it, so
        // the popup closes here instead.
        if (model == null) {
            dismiss();
            return;
        }
        bindViews();  //绑定view
        bindContentAndCoin();   //绑定内容
        // Seconds from the config, with zero or negative falling back to 3: time 5 gives 5000 ms,
        // time 0 gives 3000 ms.
        int duration = model.adConfig.time > 0 ? model.adConfig.time : 3;
        delayHandler = new DelayedRunner();
        delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, duration * 1000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Still null when onCreate returned early for a missing model, hence the check.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (delayHandler != null) {
            delayHandler.cancel(null);
            delayHandler = null;
        }
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {

    }

    public final void dismiss() {
        // The transition is overridden after finish so the exit uses the fade.
        finish();
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void bindContentAndCoin() {
        bindCoinText();
        // The rotation repeats without end, because -1 means infinite, and the linear interpolator
        // keeps it at a steady one turn per 3.5 s until onDestroy clears it.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        anim.setInterpolator(lin);
        anim.setDuration(3500);
        anim.setRepeatCount(-1);
        circleImage.startAnimation(anim);
        // The total prefers accountDesc and falls back to the SDK config's coin value; the line is
        // hidden when accountInfo, the manager or its config is missing.
        if (model.accountInfo != null) {
            if (!DeviceHelper.isEmptyString(model.accountInfo.accountDesc)) {
                totalCoinText.setText("我的金币 " + model.accountInfo.accountDesc);
            } else {
                if (AdSdk.getAdManager() != null && AdSdk.getAdManager().getSdkConfig() != null) {
                    totalCoinText.setText("我的金币 " + AdSdk.getAdManager().getSdkConfig().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }
        if (model.icon != null && !DeviceHelper.isEmptyString(model.icon.iconUrl)) {
            // Load failures are caught and printed so a bad icon URL cannot abort onCreate.
            try {
                ImageLoader.loadImage(this, coinImage, model.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void readModelFromIntent() {
        try {
            // Any exception while reading or casting leaves model null, which onCreate treats as a
            // reason to close.
            model = (AdDetailInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception exception) {
            return;
        }
    }

    public final void bindCoinText() {
        // Joins preDesc, number and unit; every ASCII digit then gets 1.4 times the view's text
        // size, and the preDesc prefix gets 0.8 times. For example, "+" + 100 + "金币" renders 1, 0
        // and 0 enlarged and "+" shrunk.
        String coinTextToChange = model.textInfo.preDesc + model.textInfo.number + model.textInfo.unit;
        SpannableStringBuilder ss = new SpannableStringBuilder(coinTextToChange);
        for (int i = 0; i < coinTextToChange.length(); i++) {
            char temp = coinTextToChange.charAt(i);
            if (temp >= '0' && temp <= '9') {
                ss.setSpan(new AbsoluteSizeSpan((int) (1.4f * coinText.getTextSize())), i, i + 1,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!DeviceHelper.isEmptyString(model.textInfo.preDesc))
        {
            ss.setSpan(new AbsoluteSizeSpan((int) (0.8f * coinText.getTextSize())), 0, model.textInfo.preDesc.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(ss);
    }

    public final void bindViews() {
        circleImage = (ImageView) findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImage = (ImageView) findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = (TextView) findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = (TextView) findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = (TextView) findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout when ads are off.
        if (DeviceHelper.isAdTurnOn()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }
}
