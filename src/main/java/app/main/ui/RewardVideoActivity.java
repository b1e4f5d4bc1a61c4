/*
 * Shows a full-screen message passed in the "data" intent extra while a background view spins
 * once, then closes itself. The rotation lasts 2 s and its end listener finishes the activity, and
 * onDestroy cancels the animation if the activity goes away first.
 */
package app.main.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.main.core.R;

import app.common.ui.StatusBarHelper;

public class RewardVideoActivity extends AppCompatActivity {


    public RotateAnimation ra;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        // The layout must contain R.id.tv_content and R.id.iv_anim_bg, because both are looked up
        // without null checks.
        setContentView(R.layout.activit_video_reward);
        Intent data = this.getIntent();
        if(data != null) {
            String msg = data.getStringExtra("data");
            ((TextView)this.findViewById(R.id.tv_content)).setText(msg);
        }

        // The pivot is the view's center (0.5, 0.5).
        this.ra = new RotateAnimation(0.0F, 360.0F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        // No repeat count is set, so the animation plays one full turn over 2000 ms and then fires
        // onAnimationEnd.
        this.ra.setDuration(2000L);
        this.ra.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closing here ties the activity's lifetime to the single rotation.
                RewardVideoActivity.this.finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        this.findViewById(R.id.iv_anim_bg).startAnimation(this.ra);
    }

    @Override
    public void onDestroy() {
        // Stops an animation still running when the activity is destroyed early.
        if(this.ra != null) {
            this.ra.cancel();
        }

        super.onDestroy();
    }
}
