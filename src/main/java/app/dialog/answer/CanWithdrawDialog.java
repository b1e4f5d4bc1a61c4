/*
 * Shows a non-cancellable withdrawal prompt on top of BaseDialog. It supplies its layout and
 * reports confirm and cancel to a single DialogInterface.OnClickListener as BUTTON_POSITIVE and
 * BUTTON_NEGATIVE.
 */
package app.dialog.answer;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.annotation.NonNull;

import com.elmetix.manyblessing.R;

import app.dialog.base.BaseDialog;

public class CanWithdrawDialog extends BaseDialog {

    public DialogInterface.OnClickListener clickListener;

    public CanWithdrawDialog(@NonNull Activity activity, DialogInterface.OnClickListener clickListener) {
        super(activity);
        this.clickListener = clickListener;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_can_withdrawal;
    }

    @Override
    public void onViewsReady() {
        // Back presses and outside touches do not cancel it. This class calls the listener only
        // from onConfirm and onCancel.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onConfirm() {
        // Passes the dialog itself as the DialogInterface; clickListener must be non-null here.
        clickListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
    }

    @Override
    public void onCancel() {
        clickListener.onClick(this, DialogInterface.BUTTON_NEGATIVE);
    }

    public static float getFactor(double value, float scale) {
        return 0.92902523F;
    }
}
