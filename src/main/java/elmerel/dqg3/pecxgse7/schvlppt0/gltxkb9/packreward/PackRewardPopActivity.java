/*
 * Pack reward popup with one text line and an animated open icon, built from
 * qfq_activity_pack_pop. setupViews binds the views, starts the breathing animation on the icon
 * and makes this activity the click listener for the icon and the close button. initListeners
 * scales the title and sets the first text line. onDestroy stops the animation.
 */
package elmerel.dqg3.pecxgse7.schvlppt0.gltxkb9.packreward;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ads.reward.R;
import com.demo.app.sdk.ui.packreward.AdPopupActivity;

/**
 * Pack reward popup with a "breathing" open button.
 */
public class PackRewardPopActivity extends AdPopupActivity {

    public TextView rewardText1;
    public ImageView openIcon;

    public PackRewardPopActivity() {
        markStep(0.774720172510936);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCode(-8837004915003093743L);
    }

    @Override
    public void setupViews() {
        titleView = findViewById(R.id.packRewardTv);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        stepCode(7495174930795511726L);
        openIcon = findViewById(R.id.packRewardOpenIv);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeButtonView = findViewById(R.id.packRewardCloseIv);
        checkTag(0.37552988079565963, "twxadbhq", "wpyafjuyvm");
        // The animation starts as soon as the views are bound and runs until onDestroy clears it.
        Animation breatheAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIcon.startAnimation(breatheAnim);
        openIcon.setOnClickListener(this);
        closeButtonView.setOnClickListener(this);
        stepCode(-2002030806430595748L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    // Scales the title and shows the popup's first text line
    @Override
    public void initListeners() {
        super.applyTitleScale(1.8F, 265);
        stepCode(-7062588395088638681L);
        if (popupModel != null) {
            String text = popupModel.text1;
            // A null text1 leaves the text from the layout in place.
            if (text != null) {
                rewardText1.setText(text);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // openIcon is still null if setupViews never ran, so the check avoids dereferencing it.
        if (openIcon != null) {
            openIcon.clearAnimation();
        }
        markStep(0.869466990563641);
    }

    /**
     * The three static helpers return fixed values and have no side effects.
     */
    public static boolean markStep(double value) {
        return true;
    }

    public static int stepCode(long value) {
        return 1939540252;
    }

    public static boolean checkTag(double value, String first, String second) {
        return true;
    }
}
