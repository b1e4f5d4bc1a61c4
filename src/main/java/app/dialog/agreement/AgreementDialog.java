/*
 * A consent dialog that forwards the user's choice to a DialogInterface.OnClickListener as
 * BUTTON_POSITIVE or BUTTON_NEGATIVE. On the zero channel it also shows the privacy area with
 * links to the policy and agreement pages and requires its checkbox before confirming. It cannot
 * be cancelled by back or outside touch.
 */
package app.dialog.agreement;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;

import clib.core.common.R;

import app.common.ui.PageNavigator;
import app.ringtone.ToastUtils2;
import app.util.ChannelUtil;
import app.dialog.base.BaseDialog;

import vip.qqf.common.utils.QfqFunctionUtil;

public class AgreementDialog extends BaseDialog {

    public DialogInterface.OnClickListener clickListener;

    public CheckBox privacyCheckBox;

    /**
     * super runs setupViews and onViewsReady before clickListener is assigned here, so nothing in
     * onViewsReady may call the listener.
     */
    public AgreementDialog(@NonNull Activity ctx, DialogInterface.OnClickListener listener) {
        super(ctx);
        clickListener = listener;
    }

    private void openPrivacyPolicy() {
        PageNavigator.openPrivacyPolicy(activityWeakReference.get());
    }

    private void openUserAgreement() {
        PageNavigator.openUserAgreement(activityWeakReference.get());
    }

    private void onConfirmClick(View view) {
        if (ChannelUtil.isZeroChannel(getContext())) {
            // A missing checkbox counts as agreed; an unticked one shows a toast and keeps the
            // dialog open.
            if (privacyCheckBox != null && !privacyCheckBox.isChecked()) {
                ToastUtils2.showToast(getContext(), "请勾选同意协议");
                return;
            }
        }

        // Dismissed first, then the listener gets BUTTON_POSITIVE.
        dismiss();
        onConfirm();
    }

    @Override
    public void onConfirm() {
        clickListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_wx_withdraw_tip;
    }

    @Override
    public void onViewsReady() {
        positiveButton.setOnClickListener(this::onConfirmClick);

        // 按需显示协议勾选区域
        if (ChannelUtil.isZeroChannel(getContext())) {
            initPrivacyViews();
        }

        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Reached after BaseDialog's negative-button handler has dismissed the dialog.
     */
    @Override
    public void onCancel() {
        clickListener.onClick(this, DialogInterface.BUTTON_NEGATIVE);
    }

    public final void initPrivacyViews() {
        privacyCheckBox = findViewById(R.id.cbx_privacy);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), () -> openPrivacyPolicy());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), () -> openUserAgreement());

        findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
    }

}
