/*
 * Base for themed dialogs: the constructor inflates getLayoutResId(), dims the window, wires the
 * optional btn_positive and btn_negative views to dismiss and then call onConfirm or onCancel, and
 * finally calls onViewsReady. These hooks run inside the superclass constructor, before subclass
 * fields are set. show() does nothing when the dialog is already showing or its Activity is
 * finishing or destroyed.
 */
package app.dialog.base;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import clib.core.common.R;

import java.lang.ref.WeakReference;

import vip.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseDialog extends Dialog {

    /**
     * Held weakly so an open dialog does not keep its Activity from being collected.
     */
    public WeakReference<Activity> activityWeakReference;

    // 提供两个按钮类
    public View positiveButton; // 确定

    public View negativeButton; // 取消

    public BaseDialog(@NonNull Activity activity) {
        this(activity, R.style.QfqDialogTranslucentTheme);
    }

    public BaseDialog(@NonNull Activity ctx, int themeResId) {
        super(ctx, themeResId);

        activityWeakReference = new WeakReference<>(ctx);
        setupViews();
    }

    @LayoutRes
    public abstract int getLayoutResId();

    public final void setupViews() {
        // No window means no content, no buttons and no onViewsReady call.
        if (getWindow() == null) {
            return;
        }

        int layoutResID = getLayoutResId();

        setContentView(layoutResID);
        WindowManager.LayoutParams windowParams = getWindow().getAttributes();
        // dimAmount 0.8 darkens what is behind heavily, alpha 0.95 leaves the dialog slightly
        // see-through; FLAG_DIM_BEHIND makes the dim take effect.
        windowParams.dimAmount = 0.8f;
        windowParams.alpha = 0.95f;
        getWindow().setAttributes(windowParams);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        TextView titleView = findViewById(R.id.tv_title);
        TextView messageView = findViewById(R.id.tv_message);
        positiveButton = findViewById(R.id.btn_positive);
        negativeButton = findViewById(R.id.btn_negative);

        if (positiveButton != null) {
            QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
        }

        if (negativeButton != null) {
            QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
        }

        onViewsReady();
    }

    public abstract void onViewsReady();

    private void onPositiveClick() {
        dismiss();
        onConfirm();
    }

    public abstract void onConfirm();

    private void onNegativeClick() {
        dismiss();
        onCancel();
    }

    public abstract void onCancel();

    @Override
    public void show() {
        if (isActivityGone()) {
            return;
        }
        super.show();
    }

    public boolean isActivityGone() {
        // Already showing counts as gone, so a second show() call is a no-op rather than a reshow.
        if (isShowing()) {
            return true;
        }

        return activityWeakReference != null && (activityWeakReference.get().isDestroyed() || activityWeakReference.get().isFinishing());
    }

}
