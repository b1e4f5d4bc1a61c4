/*
 * Activity styled as a dialog that shows the outcome of a withdrawal from two intent extras: a
 * positive withdraw amount gives a success message, anything else gives a shortfall message naming
 * the threshold. The close and confirm buttons both just finish it, and the back key is consumed
 * so it cannot dismiss the dialog.
 */
package clib.core.common.ui.yuanbao;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import clib.core.common.R;
import clib.core.common.base_abstract.BaseActivity;

import app.util.AmountFormatter;

import vip.qqf.common.utils.QfqFunctionUtil;

public class YuanBaoWithdrawResultDialog extends BaseActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_yuan_bao_withdraw_result;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // 提现成功金额
        int withdraw = getIntent().getIntExtra("withdraw", 0);
        // 达到提现的阈值
        int yuanBaoWithdraw = getIntent().getIntExtra("yuanBaoWithdraw", 0);

        String markStr;
        String btnStr;
        // 提现成功
        if (withdraw > 0) {
            markStr = String.format("恭喜，成功提现%s元\n微信预计1-3个工作日到账", AmountFormatter.formatWan(withdraw, 2));
            btnStr = "继续赚钱";
        } else {
            //提现额度未达到
            markStr = String.format("您的提现余额不足，满%s元才能兑换到微信哦，继续看视频赚钱吧~",
                    AmountFormatter.formatWan(yuanBaoWithdraw, 2));
            btnStr = "去赚钱";
        }
        setTextViewText(R.id.tv_message, markStr);
        // 确认按钮
        int confirmId = R.id.btn_withdraw;
        // The same button id serves both outcomes; only its label differs.
        setTextViewText(confirmId, btnStr);
        // 取消/确定
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(confirmId), this::onConfirmClick);
    }

    private void onConfirmClick() {
        finish();
    }

    private void onCloseClick() {
        finish();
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
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
