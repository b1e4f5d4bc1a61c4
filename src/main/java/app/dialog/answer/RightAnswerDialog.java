/*
 * Shows a non-cancellable reward dialog that plays two Lottie animations, loads a feed ad and
 * fills a progress bar over three seconds. The constructor inflates the layout and calls
 * initViews, which finds the views and builds the progress animator. showDialog then starts the
 * animations, the ad and the animator, and dismissDialog cancels them before hiding the dialog.
 * When the animator ends, the listener set through setFinishListener receives the reward stored by
 * the latest showDialog call that opened the dialog.
 */
package app.dialog.answer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ProgressBar;

import com.airbnb.lottie.LottieAnimationView;
import com.elmetix.manyblessing.R;

import java.lang.ref.WeakReference;

import com.app.sdk.widget.QfqFeedAdView;
import app.dialog.ViewDialog;

public class RightAnswerDialog {

    public ViewDialog dialog;
    public WeakReference<Context> contextRef;
    public LottieAnimationView lightBg;
    public LottieAnimationView loadingAnim;
    public QfqFeedAdView feedView;
    public ProgressBar progressBar;
    public ValueAnimator progressAnimator;
    /**
     * Reward passed to the finish listener; the constructor sets it, and each showDialog call that
     * actually opens the dialog replaces it.
     */
    public int reward;
    public OnFinishListener finishListener;

    public RightAnswerDialog(Context context, int reward) {
        this.reward = reward;
        contextRef = new WeakReference<>(context);
        dialog = ViewDialog.createBuilder(contextRef.get()).inflate(R.layout.dialog_rp_video_answer_right);
        // Neither an outside touch nor the back key closes the dialog, so it goes away only
        // through dismissDialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        // The height is set to wrap content so the window's height follows the inflated layout.
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(params);
        if (dialog != null) {
            initViews();
        }
    }

    public void showDialog(int reward){
        // The isShowing guard stops a second call from reloading the ad or rewriting the reward
        // while the dialog is up.
        if (dialog != null && !dialog.isShowing()) {
            this.reward = reward;
            dialog.show();
            if (loadingAnim != null && !loadingAnim.isAnimating()) {
                loadingAnim.playAnimation();
            }
            if (lightBg != null && !lightBg.isAnimating()) {
                lightBg.playAnimation();
            }
            if (feedView != null) {
                feedView.loadAd();
            }
            if (progressBar != null) {
                // Resetting to 0 clears the bar left full by a previous showing before the
                // animator fills it again.
                progressBar.setProgress(0);
            }
            if (progressAnimator != null && !progressAnimator.isRunning()) {
                progressAnimator.start();
            }
        }
    }

    public void dismissDialog(){
        if(dialog != null && dialog.isShowing()){
            // Cancelling a running ValueAnimator still calls onAnimationEnd, so the finish
            // listener gets the reward even when the dialog is dismissed before the bar fills.
            if (progressAnimator != null && progressAnimator.isRunning()) {
                progressAnimator.cancel();
            }
            if (loadingAnim != null && loadingAnim.isAnimating()) {
                loadingAnim.cancelAnimation();
            }
            if (lightBg != null && lightBg.isAnimating()) {
                lightBg.cancelAnimation();
            }
            dialog.dismiss();
        }
    }

    public void initViews(){
        progressBar = dialog.findViewById(R.id.pb_loading);
        feedView = dialog.findViewById(R.id.feed_view);
        lightBg = dialog.findViewById(R.id.lav_light_bg);
        loadingAnim = dialog.findViewById(R.id.loading_lav);

        // Animates integers from 0 to 100 over 3000 ms, and each update writes the value to the
        // bar, so it moves about one percent every 30 ms.
        progressAnimator = ValueAnimator.ofInt(0, 100);
        progressAnimator.setDuration(3000);
        progressAnimator.addUpdateListener(animation -> progressBar.setProgress((Integer) animation.getAnimatedValue()));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Report the reward once the progress bar has filled up
                if (finishListener != null) {
                    finishListener.onFinished(reward);
                }
            }
        });
    }

    public void setFinishListener(OnFinishListener finishListener) {
        this.finishListener = finishListener;
    }

    public interface OnFinishListener {
        void onFinished(int reward);
    }
}
