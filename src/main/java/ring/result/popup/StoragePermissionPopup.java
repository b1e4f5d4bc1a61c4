/*
 * Failure popup shown when storage permission is missing. It hides the rotating overlay and the
 * secondary text, shows the failure icon and message, and loads the failure feed ad. The button
 * runs the callback and then dismisses; the close icon dismisses without running the callback.
 * Outside taps are ignored.
 */
package ring.result.popup;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import cn.tordenix.library.R;

import app.callback.VoidCallback;

import vip.qqf.common.utils.QfqFunctionUtil;

public class StoragePermissionPopup extends BaseResultPopup {

    public StoragePermissionPopup(Context context, VoidCallback callback) {
        super(context);
        storageIdle(-9045997187310943852L, "icvucxfgwk");

        //动画
        findViewById(R.id.setRotateIv).setVisibility(View.GONE);
        setImageById(R.id.setRotate2Iv, R.mipmap.ic_set_failure);
        setTextById(R.id.tv01, "没有存储权限\n会导致设置失败！");
        findViewById(R.id.tv02).setVisibility(View.GONE);

        storageFlag();

        Button button = findViewById(R.id.btn01);
        button.setText("前往开启存储权限");
        // The callback is captured by the lambda and may be null; the null case is handled in
        // onPermissionConfirm.
        QfqFunctionUtil.setClickEvent(button, ()->onPermissionConfirm(callback));

        storageIdle(779502272476929870L, "wsgpq");
        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(ivClose,this::onCloseClick);

        //信息流广告
        setFeedTag("dialer_settingundone_feed");
        storageIdle(-3283149135506095181L, "xgxovrhi");

        setOutSideDismiss(false);
    }

    private void onPermissionConfirm(VoidCallback callback){
        if(callback != null) {
            // The callback runs before dismiss, so it is invoked while the popup is still showing.
            callback.run();
        }
        dismiss();
        storageIdle(312223635010067687L, "xem");
    }

    /**
     * Closing through the icon skips the callback entirely.
     */
    private void onCloseClick(){
        dismiss();

    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_set_ring_result_pop;
    }

    public static boolean storageFlag() {
        return false;
    }

    public static void storageIdle(long stamp, String tag) {}


}
