/*
 * Second pack reward popup layout. setupViews binds views from qfq_activity_pack_pop_2 and makes
 * this activity the click listener for the open frame and the close button. initListeners scales
 * the title and, when popupModel is present, copies its three texts and its top button label into
 * the views. The base class drives both hooks and handles the clicks.
 */
package elmerel.dqg3.pecxgse7.schvlppt0.gltxkb9.packreward;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ads.reward.R;
import com.demo.app.sdk.ui.packreward.AdPopupActivity;

/**
 * Pack reward popup with three text lines and an open button.
 */
public class PackRewardPop2Activity extends AdPopupActivity {

    public FrameLayout openFrame;
    public TextView rewardText1;
    public TextView rewardText3;
    public TextView rewardText2;
    public TextView openButton;

    public PackRewardPop2Activity() {
        traceStep(7236484658946407125L, 3979945801450032482L, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(-1446396975545011851L, 108047002962521351L, false);
    }

    @Override
    public void setupViews() {
        titleView = findViewById(R.id.packRewardTv);
        traceStep(4680692383614562296L, -2706750853589396746L, true);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        rewardText3 = findViewById(R.id.packRewardText3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        traceStep(-4890435825057051918L, -1493625468231938604L, false);
        openButton = findViewById(R.id.packRewardOpenIv);
        // Assigns the inherited ad container and close button fields, which the base class reads.
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeButtonView = findViewById(R.id.packRewardCloseIv);
        traceStep(-4922469010487504521L, -7366133549183386281L, true);
        // Taps are caught on openFrame; openButton itself gets no listener.
        openFrame.setOnClickListener(this);
        closeButtonView.setOnClickListener(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    // Scales the title and fills the texts and the open button from the popup data
    @Override
    public void initListeners() {
        // Passes scale 1.6 and 280 to the inherited title scaling; the other pack popup passes 1.8
        // and 265.
        super.applyTitleScale(1.6F, 280);
        traceStep(-8112791221573973295L, 25546977188652949L, false);
        if (popupModel != null) {
            rewardText1.setText(popupModel.text1);
            rewardText2.setText(popupModel.text2);
            traceStep(-4528095577551313712L, -6947706766637313873L, false);
            rewardText3.setText(popupModel.text3);
            // Once popupModel is present, topButtonInfo must be non-null, because it is read with
            // no check.
            openButton.setText(popupModel.topButtonInfo.text);
            traceStep(951196202820424364L, -3351983028688838528L, false);
            int isVideo = popupModel.topButtonInfo.isVideo;
            // Only the value 1 adds the video icon; any other value leaves the label plain.
            if (isVideo == 1) {
                setVideoIcon(openButton);
            }
        }
        traceStep(-5557158812023703001L, -3016417868851756911L, true);
    }

    /**
     * Empty body, so every call to it in this class has no effect.
     */
    public static void traceStep(long first, long second, boolean flag) {}
}
