/*
 * Shows a non-cancellable dialog after a wrong answer, with a next button, a revive area and a
 * feed ad. Tapping next calls the registered listener and then closes the dialog. Tapping revive
 * requests a full-screen video ad through AdManager and closes the dialog once that request
 * responds, whatever the result. The reviving flag and the disabled next button keep a second
 * revive or a next tap from running while the video is pending, and showDialog clears the flag
 * whenever it opens the dialog.
 */
package app.dialog.answer;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elmetix.manyblessing.R;

import java.lang.ref.WeakReference;

import ad.feed.VideoResponseListener;
import com.app.sdk.widget.QfqFeedAdView;
import app.resource.ids.ads.AdManager;
import app.ads.toast.ToastHelper;
import app.dialog.ViewDialog;
import vip.qqf.common.utils.QfqFunctionUtil;

public class WrongAnswerDialog {
    public ViewDialog dialog;
    public WeakReference<Activity> activityRef;

    public TextView nextButton;
    public LinearLayout reviveLayout;
    public QfqFeedAdView feedView;

    public OnNextListener nextListener;

    /**
     * Set while a revive video request is pending; onResponse and showDialog clear it.
     */
    public boolean reviving = false;

    public interface OnNextListener {
        void next();
    }

    public WrongAnswerDialog(Activity activity) {
        activityRef = new WeakReference<>(activity);
        dialog = ViewDialog.createBuilder(activityRef.get()).inflate(R.layout.dialog_video_answer_wrong);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(params);
        if (dialog != null) {
            initViews();
        }
    }

    public void initViews(){
        nextButton = dialog.findViewById(R.id.tv_next);
        reviveLayout = dialog.findViewById(R.id.ll_relive);
        feedView = dialog.findViewById(R.id.feed_view);
        QfqFunctionUtil.setClickEvent(nextButton, this::onNextClicked);
        QfqFunctionUtil.setClickEvent(reviveLayout, this::onReviveClicked);
    }

    private void onNextClicked() {
        if (nextListener != null) {
            nextListener.next();
        }
        // The listener runs before dismissal, so whatever it does happens while this dialog is
        // still showing.
        dismissDialog();
    }

    private void onReviveClicked() {
        // Repeated taps while a video request is pending are ignored.
        if (reviving) {
            return;
        }
        reviving = true;
        nextButton.setClickable(false);
        AdManager.loadFullScreenVideoDefault(activityRef.get(), "elmetix_revive_fullscreen", new VideoResponseListener() {
            @Override
            public void onResponse(boolean success, String message) {
                // Success and failure are handled alike: next becomes clickable again, the flag
                // clears and the dialog closes.
                nextButton.setClickable(true);
                reviving = false;
                dismissDialog();
            }

            @Override
            public void onVideoShow() {
                // Shows a toast over the activity when the video appears.
                ToastHelper.getInstance().showVideoToast(activityRef.get());
            }
        });
    }

    public void dismissDialog(){
        if(dialog != null && dialog.isShowing()){
            dialog.dismiss();
        }
    }

    public void setOnNextListener(OnNextListener nextListener) {
        this.nextListener = nextListener;
    }

    public void showDialog(){
        if(dialog != null && !dialog.isShowing()){
            dialog.show();
            // Clears a flag that could still be set from a previous showing, so revive works
            // again.
            reviving = false;
            if (feedView != null) {
                feedView.loadAd();
            }
        }
    }
}
