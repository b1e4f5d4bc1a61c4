/*
 * Shows the second style of the watch-video prompt, which carries a title, a tip line, a spinning
 * circle and an optional gift icon. It follows the same sequence as the first style. It reads a
 * PullVideoDialog2Model extra and closes at once when that is missing. It then binds views before
 * content and closes itself through a DelayedRunner after the configured seconds. Back presses do
 * nothing, and onDestroy stops the spin and cancels the pending close.
 */
package com.demo.app.sdk.ui.launch;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.loader.DelayedRunner;
import app.ad.select.DeviceHelper;
import app.ad.select.ImageLoader;

import com.velnelin.sdk.R;
import app.core.sdk.module.ad.model.PullVideoDialog2Model;

/**
 * 引导用户看视频弹窗activity(样式2)
 */

public class PullVideoDialog2Activity extends AppCompatActivity {
    public DelayedRunner delayHandler;
    public ImageView circleImage;
    public TextView titleText;
    public TextView tipText;
    public ImageView giftImage;

    public PullVideoDialog2Model model;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Fade applied before super.onCreate; dismiss uses the same pair on exit.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readModelFromIntent();
        // Binding dereferences model, so a missing extra closes the screen before any view work.
        if (model == null) {
            dismiss();
            return;
        }
        bindViews();
        bindContent();
        // A non-positive config time falls back to 3 seconds, e.g. time 4 closes after 4000 ms.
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
        // Null if onCreate exited early, since bindViews never ran.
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
        finish();
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public final void readModelFromIntent() {
        try {
            // A failed read or cast leaves model null, which onCreate handles by closing.
            model = (PullVideoDialog2Model) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception exception) {
            return;
        }
    }

    public final void bindContent() {
        titleText.setText(model.text1);
        tipText.setText(model.text2);
        // Infinite linear spin, one turn per 3.5 s, stopped only by clearAnimation in onDestroy.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        anim.setInterpolator(lin);
        anim.setDuration(3500);
        anim.setRepeatCount(-1);
        circleImage.startAnimation(anim);
        if (model.icon != null && !DeviceHelper.isEmptyString(model.icon.iconUrl)) {
            // Errors from loading the gift image are printed and swallowed so the rest of the
            // popup still shows.
            try {
                ImageLoader.loadImage(this, giftImage, model.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // The tip follows isAdTurnOn; INVISIBLE keeps its layout space.
        if (DeviceHelper.isAdTurnOn()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
    }
}
