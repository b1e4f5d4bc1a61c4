/*
 * Reports whether setting the ring succeeded or failed. isOk selects the visibility of the
 * rotating overlay, the result icon, the headline and the feed ad code. The single button only
 * dismisses the popup, and taps outside it are ignored.
 */
package ring.result.popup;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import cn.tordenix.library.R;

import vip.qqf.common.utils.QfqFunctionUtil;

/**
 *  铃声设置结果弹框
 */
public class RingSetResultPopup extends BaseResultPopup {

    public RingSetResultPopup(Context context, boolean isOk) {
        super(context);

        //动画
        findViewById(R.id.setRotateIv).setVisibility(isOk ? View.VISIBLE: View.GONE);
        setImageById(R.id.setRotate2Iv, isOk ? R.drawable.ic_set_nocoin : R.mipmap.ic_set_failure);
        ringResultCode(false, -2555675944879444877L);

        //文本
        setTextById(R.id.tv01, isOk ? "铃声设置成功！" : "铃声设置失败");

        Button button =  findViewById(R.id.btn01);
        button.setText("确定");
        // The confirm button is the only way to close the popup, because outside taps are disabled
        // below.
        QfqFunctionUtil.setClickEvent(button, this::onConfirmClick);

        ringIdle(-1169374237, -3851822575556804148L, false);

        //信息流广告
        setFeedTag(isOk ? "dialer_settingringsucceed_feed" : "dialer_settingringundone_feed");

        // Outside taps do not close this popup, so the user must press the button.
        setOutSideDismiss(false);
    }

    private void onConfirmClick(){
        dismiss();

    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_set_ring_result_pop;
    }

    public static void ringIdle(int code, long stamp, boolean flag) {}

    public static int ringResultCode(boolean flag, long stamp) {
        return -125396265;
    }
}
