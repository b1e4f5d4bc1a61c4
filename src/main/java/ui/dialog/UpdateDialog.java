/*
 * Shows a non-cancelable update prompt with the update content and an upgrade button that starts
 * ApkDownloadService, passing the apk URL in the "appurl" extra. When getMust() equals 1 the
 * update is mandatory. The negative button is then hidden and the dialog stays open after the
 * download starts, with progress text on the button. Otherwise the dialog dismisses and shows a
 * toast.
 */
package ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import lib.reward.sdk.R;
import apk.download.service.ApkDownloadService;

import app.common.ui.ToastUtil;

import vendor.update.check.remote.data.bean.UpdateInfo;

public class UpdateDialog extends Dialog {
    public UpdateInfo updateInfo;
    public Context appContext;
    /**
     * Stops the download service from being started more than once per dialog, since a mandatory
     * dialog stays open and can be tapped again.
     */
    public boolean downloadStarted = false;

    public UpdateDialog(Context context, UpdateInfo info) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        appContext = context;
        this.updateInfo = info;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        boolean mustUpdate = updateInfo.getMust() == 1;
        TextView titleTv = (TextView) findViewById(R.id.titleTv);
        TextView messageTv = (TextView) findViewById(R.id.messageTv);
        Button positiveButton = (Button) findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        if (mustUpdate) {
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText("检测到新版本");

        messageTv.setText(updateInfo.getContent());

        positiveButton.setText("立即升级");
        positiveButton.setOnClickListener(v -> startDownload(mustUpdate, positiveButton, v));
        negativeButton.setOnClickListener(v1 -> onCancelClick(mustUpdate, v1));
    }

    private void startDownload(boolean mustUpdate, Button positiveButton, View v) {
        // In the optional case the dialog closes before the service starts; the context kept from
        // the constructor is still used after that.
        if (!mustUpdate) dismiss();
        if (!downloadStarted) {
            try {
                Intent intent = new Intent(appContext, ApkDownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("appurl", updateInfo.getApk());
                appContext.startService(intent);

                if (mustUpdate) {
                    positiveButton.setText("正在下载更新...");
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showAtBottom(getContext(), "正在下载...");
                }
                // Set only after startService returns, so a thrown exception leaves the button
                // able to try again.
                downloadStarted = true;
            } catch (Exception e) {
                Log.e("iws", e.getMessage());
            }
        }
    }

    private void onCancelClick(boolean mustUpdate, View v1) {
        if (!mustUpdate) {
            dismiss();
        } else {
            // In mandatory mode, cancelling sends the EXIT_APP broadcast rather than closing the
            // dialog.
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }
}
