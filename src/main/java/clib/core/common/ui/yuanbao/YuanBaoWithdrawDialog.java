/*
 * Activity styled as a dialog that shows the yuanbao balance against a withdrawal threshold, both
 * read from the launching intent, and handles the withdraw button. Below the threshold it opens
 * the result dialog with 0. With a bound WeChat account it posts the withdrawal request and opens
 * the result dialog from the response. Otherwise it starts WeChat authorization, sometimes behind
 * an agreement dialog. The back key is swallowed, so only the close and withdraw buttons end it.
 */
package clib.core.common.ui.yuanbao;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import clib.core.common.R;
import clib.core.common.base_abstract.BaseActivity;
import clib.core.common.ui.yuanbao.widget.YuanBaoWithdrawView;

import org.json.JSONObject;

import app.home.ApiUrls;
import app.client.base.manager.SdkManager;
import app.net.HttpRequest;

import app.config.PullUpAppConfig2;
import app.common.ui.ToastUtil;
import app.home.UserCoinViewModel;
import app.wx.auth.WxAuth;

import app.dialog.agreement.AgreementDialog;
import app.util.AmountFormatter;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;

public class YuanBaoWithdrawDialog extends BaseActivity {

    /**
     * Threshold taken from the yuanBaoWithdraw extra; it is forwarded to the result dialog and is
     * also the amount passed as withdrawn once the request succeeds.
     */
    public int withdrawAmount;

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_yuan_bao_withdraw;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // 元宝数量
        int yuanBaoAmount = getIntent().getIntExtra("yuanBaoAmount", 0);
        // 达到可提现的阈值
        withdrawAmount = getIntent().getIntExtra("yuanBaoWithdraw", 0);

        // 元宝数量
        setTextViewText(R.id.tv_coin, String.valueOf(yuanBaoAmount));
        // 满X元即可提现
        SpannableStringBuilder desc = new SpannableStringBuilder("满");
        // The threshold is highlighted in red; SPAN_INCLUSIVE_EXCLUSIVE keeps the colour from
        // spreading to the text appended after it.
        desc.append(AmountFormatter.formatWan(withdrawAmount, 2),
                new ForegroundColorSpan(Color.parseColor("#F73728")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        desc.append("元即可提现到微信，看广告无限得元宝");
        setTextViewText(R.id.tv_desc, desc);
        // 现金（元）
        SpannableStringBuilder money = new SpannableStringBuilder(AmountFormatter.formatWan(yuanBaoAmount, 4));
        // Only the 元 suffix gets the 18 size span (true means dip units); the formatted amount
        // keeps the layout's text size.
        money.append("元",
                new AbsoluteSizeSpan(18, true),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextViewText(R.id.tv_money, money);

        // 现在提现
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), () -> onWithdrawClick(yuanBaoAmount));
        // 关闭
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
    }

    private void onWithdrawClick(int yuanBaoAmount) {
        // 达到提现额度
        boolean withdrawReachable = yuanBaoAmount >= withdrawAmount;
        // The amount requested is the threshold itself, not the whole balance: balance 150 with
        // threshold 100 gives 100, balance 80 gives 0, and a threshold of 0 with balance 0 also
        // gives 0.
        int finalYuanBaoAmount = withdrawReachable ? withdrawAmount : 0;

        // 结果弹窗：提现额度未达到
        if (finalYuanBaoAmount <= 0) {
            startResultDialog(finalYuanBaoAmount);
            return;
        }
        // 已绑定微信，直接提交提现
        if (UserCoinViewModel.getInstance().getTarget() != null && UserCoinViewModel.getInstance().getTarget().isWechatBound()) {
            requestYuanBaoDraw();
            finish();
            return;
        }
        // 微信授权提现
        String appId = SdkManager.getInstance().getWeChatAppId(getApplicationContext());
        // Without an app id, or below without a WeChat API instance, authorization cannot start,
        // so a statistics event records the reason and the dialog closes.
        if (TextUtils.isEmpty(appId)) {
            // 获取不到 appId 时提示联系客服
            ToastUtil.show(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,缺少APPID").send();
            finish();
            return;
        }

        if (WxAuth.getApi(getApplicationContext(), appId) == null) {
            QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
            finish();
            return;
        }
        // The config is fetched asynchronously; checkWechatLogin decides in its callback whether
        // the agreement dialog comes first.
        PullUpAppConfig2.getInstance().fetch(data -> checkWechatLogin(appId, data));
    }

    private void onCloseClick() {
        finish();
    }

    public final void requestYuanBaoDraw() {
        // Posts type=2 to the draw endpoint; the response's yuanbao field, or 0 for a null body,
        // becomes the shared balance that YuanBaoWithdrawView observes.
        HttpRequest request = HttpRequest.post(ApiUrls.getApiBaseUrl(), "question/yuan-bao-draw");
        request.addParam("type", 2);
        request.execute(new HttpRequest.ResponseCallback<org.json.JSONObject>(org.json.JSONObject.class) {

            @Override
            public void onModelParsed(JSONObject data) {
                int yuanBaoAmount = 0;
                if (data != null) {
                    yuanBaoAmount = data.optInt("yuanbao");
                }
                // 提现请求已提交
                openResultDialog(YuanBaoWithdrawDialog.this, YuanBaoWithdrawDialog.getWithdrawAmount(YuanBaoWithdrawDialog.this));
                YuanBaoWithdrawView.updateYuanBao(yuanBaoAmount,  YuanBaoWithdrawDialog.getWithdrawAmount(YuanBaoWithdrawDialog.this));
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                // An error only toasts the server message; no result dialog is opened in that
                // case.
                ToastUtil.show(activityRef.get(), message);
            }
        });
    }

    private void onWechatDialogClick(String appId, DialogInterface dialog, int which) {
        // Only the positive button launches WeChat; any button closes this dialog.
        if (DialogInterface.BUTTON_POSITIVE == which) {
            launchWechat(activityRef.get(), appId);
        }
        finish();
    }

    private void checkWechatLogin(String appId, JSONObject data) {
        // When the config flag is true the user goes through AgreementDialog first; otherwise,
        // including a null config, WeChat login starts directly.
        if (data != null && data.optBoolean("wechartLoginWin")) {
            AgreementDialog alertDialog = new AgreementDialog(
                    activityRef.get(),
                    (dialog, which) -> onWechatDialogClick(appId, dialog, which));
            alertDialog.show();
            return;
        }
        launchWechat(activityRef.get(), appId);
        finish();
    }

    public final void launchWechat(Context context, String appid) {
        WxAuth.login(context, appid);
    }

    public final void startResultDialog(int withdraw) {
        // Passes the amount (0 means the threshold was not reached) plus the threshold, so the
        // result dialog can word its message.
        Intent resultIntent = new Intent(activityRef.get(), YuanBaoWithdrawResultDialog.class);
        startActivity(resultIntent
                //提现结果
                .putExtra("withdraw", withdraw)
                //达到提现的阈值：用于提现不成功弹窗引导提现用
                .putExtra("yuanBaoWithdraw", withdrawAmount)
        );
    }

    public static void openResultDialog(YuanBaoWithdrawDialog yuanBaoWithdrawDialog, int withdrawAmount) {
        yuanBaoWithdrawDialog.startResultDialog(withdrawAmount);
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // 禁止返回关闭
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here, together with the empty onBackPressed, keeps the back key
        // from closing the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static int getWithdrawAmount(YuanBaoWithdrawDialog dialog) {
        return dialog.withdrawAmount;
    }
}
