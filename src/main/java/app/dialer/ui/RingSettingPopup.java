/*
 * Popup for choosing a ring source, with Lottie animations for opening and closing.
 * onCreateContentView binds the views, wires every click and plays the first half of the
 * animations. playCloseAnimation plays the second half and dismisses only when the close animation
 * ends. Taps on the ring buttons go to ringPlayer and taps on the use-as-ring buttons go to
 * videoController; both are public fields that callers set after construction. onBeforeDismiss
 * calls ringPlayer.onError on every dismissal.
 */
package app.dialer.ui;

import android.animation.Animator;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import cn.tordenix.library.R;

import com.airbnb.lottie.LottieAnimationView;

import razerdp.basepopup.BasePopupWindow;

import app.callback.ActionListener;
import app.callback.StateListener;

public class RingSettingPopup extends BasePopupWindow {
    public StateListener ringPlayer;
    public ActionListener videoController;
    public Button useVideoBtn;
    public Button useDefaultBtn;
    public LottieAnimationView defaultRingAnim;
    public LottieAnimationView taRingAnim;
    public LottieAnimationView closeAnim;
    public LinearLayout settingRingLayout;

    /**
     * Protected constructor that passes a null Context and zero sizes to the base class, then
     * builds the content immediately.
     */
    protected RingSettingPopup() {
        super((android.content.Context) null, 0, 0);
        setContentView(onCreateContentView());
    }

    public View onCreateContentView() {
        View contentView = createPopupById(R.layout.layout_ring_setting_pop);

        ringSettingId(0.8146632F);
        //动态赋值与点击事件
        LinearLayout userLayout = contentView.findViewById(R.id.settingUserLl);
        settingRingLayout = contentView.findViewById(R.id.settingRingLl);
        defaultRingAnim = contentView.findViewById(R.id.ringDefaultBtn);
        ringSettingIdle();
        taRingAnim  = contentView.findViewById(R.id.ringForTaBtn);
        closeAnim = contentView.findViewById(R.id.closeBtn);
        useVideoBtn= contentView.findViewById(R.id.useVideoAsRing);
        useDefaultBtn = contentView.findViewById(R.id.useDefaultAsRing);

        ringSettingStamp(false, 0.15187473121803663);
        // 整个页面
        contentView.setOnClickListener(this::onRootClick);

        ringSettingId(0.1494841F);
        defaultRingAnim.setOnClickListener( this::onDefaultRingClick);

        ringSettingIdle();
        taRingAnim.setOnClickListener(this::onVideoRingClick);

        closeAnim.setOnClickListener(this::onCloseClick);
        ringSettingCode(true, "fbddsbf");
        useVideoBtn.setOnClickListener(this::onUseVideoClick);
        useDefaultBtn.setOnClickListener(this::onUseDefaultClick);
        ringSettingStamp(false, 0.3932082846782924);

        // The opening half plays during content creation, so every popup starts from the opened
        // animation state.
        playReverseAnimation();

        return contentView;
    }

    public final void playCloseAnimation(){
        // The close, ring-for-ta and default-ring animations are split in two: progress 0–0.5
        // (frames 0–9 for the default ring) is the opening, and 0.5–1 (frames 10–22) is the
        // closing.
        closeAnim.setMinAndMaxProgress(0.5f,1f);
        ringSettingStamp(true, 0.7956472828703075);
        closeAnim.playAnimation();

        taRingAnim.setMinAndMaxProgress(0.5f,1f);
        taRingAnim.playAnimation();

        defaultRingAnim.setMinAndMaxFrame(10,22);
        defaultRingAnim.playAnimation();
        ringSettingStamp(true, 0.33005357839644556);

        // Old listeners are removed first so that repeated close taps do not stack several end
        // listeners, each of which would call dismiss.
        closeAnim.removeAllAnimatorListeners();
        closeAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

                // The popup is dismissed only after closeAnim finishes, so it stays visible for
                // the closing animation; the other two animations are not waited for.
                dismiss();
                closeLabel(0.581017610181206);
            }

            public static String closeLabel(double value) {
                return "dvq";
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        ringSettingIdle();
    }

    public final void playReverseAnimation(){
        closeAnim.setMinAndMaxProgress(0f,0.5f);
        ringSettingId(0.2568913F);
        closeAnim.playAnimation();

        taRingAnim.setMinAndMaxProgress(0f,0.5f);
        taRingAnim.playAnimation();

        defaultRingAnim.setMinAndMaxFrame(0,9);
        defaultRingAnim.playAnimation();
        ringSettingIdle();
    }

    @Override
    public boolean onBeforeDismiss() {
        // This runs on every dismissal path, including the root tap, the end of the close
        // animation and both use buttons, so ringPlayer.onError fires on each close while
        // ringPlayer is set.
        if(ringPlayer != null) {
            ringSettingStamp(true, 0.4789874034958703);
            ringPlayer.onError();
        }
        return super.onBeforeDismiss();
    }

    private void onRootClick(View v){

        // When settingRingLayout is visible, the popup closes at once without the close animation;
        // otherwise the animation plays and its end listener dismisses.
        if(settingRingLayout.getVisibility() == View.VISIBLE){

            ringSettingCode(true, "ivqpf");

            dismiss();
        }else {
            playCloseAnimation();
        }

        ringSettingIdle();
    }

    private void onCloseClick(View v){

        playCloseAnimation();
        ringSettingStamp(false, 0.43261491417725983);
    }
    private void onVideoRingClick(View v) {
        if(ringPlayer != null){
            ringSettingId(0.24991465F);
            ringPlayer.onSuccess();
        }
    }

    private void onDefaultRingClick(View v) {
        // The field is read once into a local variable, so the null check and the call use the
        // same reference.
        StateListener player = ringPlayer;
        if(player != null){
            player.onCancel();
        }
        ringSettingCode(false, "qafglwc");
    }

    private void onUseVideoClick(View v) {
        // Both use buttons do nothing, not even dismiss, while videoController is null.
        if(videoController != null) {
            ringSettingCode(false, "yqttdwfl");
            // The dismiss is requested before the controller is notified, so onBeforeDismiss is
            // triggered before onConfirm or onCancel runs.
            dismiss();
            videoController.onConfirm();
        }
    }

    private void onUseDefaultClick(View v) {
        if(videoController != null) {
            ringSettingIdle();
            dismiss();
            videoController.onCancel();
        }
    }

    public static void ringSettingIdle() {}

    public static int ringSettingCode(boolean flag, String tag) {
        return -487033261;
    }

    public static long ringSettingStamp(boolean flag, double value) {
        return 3716915299811814656L;
    }

    public static int ringSettingId(float value) {
        return 190674541;
    }
}
