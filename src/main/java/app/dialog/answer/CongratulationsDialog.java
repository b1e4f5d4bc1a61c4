/*
 * Shows a full-screen progress dialog: answered questions out of a total, the count still
 * remaining, and a progress bar. A cancel view dismisses it. The counts are fixed in the
 * constructor and written into the views in onCreate. show skips when the dialog is already
 * visible or when the owner Activity is destroyed or finishing.
 */
package app.dialog.answer;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.elmetix.manyblessing.R;

import vip.qqf.common.utils.QfqFunctionUtil;

public class CongratulationsDialog extends Dialog {
    public TextView progressText;
    public TextView numberView;
    public ProgressBar progressBar;
    public TextView cancelView;
    public int progress;
    public int total;

    public CongratulationsDialog(@NonNull Context context, int themeResId, int progress, int total) {
        super(context, themeResId);
        if (context instanceof Activity) {
            // Only an Activity context becomes the owner. With any other context, show has no
            // Activity to check and shows normally.
            setOwnerActivity((Activity) context);
        }
        this.progress = progress;
        this.total = total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_congratulations_tips);
        WindowManager.LayoutParams windowParams = getWindow().getAttributes();
        windowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        windowParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        windowParams.gravity = Gravity.CENTER;
        getWindow().setAttributes(windowParams);
        // Tapping outside the window closes this dialog.
        setCanceledOnTouchOutside(true);
        progressText = findViewById(R.id.tv_progress);
        numberView = findViewById(R.id.tv_number);
        progressBar = findViewById(R.id.progress);
        cancelView = findViewById(R.id.tv_cancel);
        // Example: progress 3 and total 10 give "3/10", "7道" and a bar filled to 3 of 10.
        progressText.setText(progress + "/" + total);
        numberView.setText((total - progress) + "道");
        progressBar.setMax(total);
        progressBar.setProgress(progress);
        // QfqFunctionUtil.setClickEvent attaches the handler; the action dismisses the dialog.
        QfqFunctionUtil.setClickEvent(cancelView, () -> closeDialog());
    }

    @Override
    public void show() {
        // Skips showing when already visible or when the host Activity is destroyed or finishing.
        // The Activity check only applies when the dialog has an owner Activity.
        if (isShowing()) return;
        if (getOwnerActivity() != null) {
            Activity activity = getOwnerActivity();
            if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
                return;
            }
        }
        super.show();
    }

    private void closeDialog() {
        dismiss();
    }
}
