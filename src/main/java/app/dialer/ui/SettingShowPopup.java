/*
 * Waiting popup shown while a setting is applied, with an animated image and a message that names
 * the app. showPopupWindow loads the image only when the popup is not already showing and a
 * context is available. dismiss only goes ahead while the popup is showing. As a result, repeated
 * show or dismiss calls are ignored.
 */
package app.dialer.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.tordenix.library.R;

import razerdp.basepopup.BasePopupWindow;

import app.callback.Marker2;

import com.bumptech.glide.Glide;

/**
 *  设置中等待弹框
 */
public class SettingShowPopup extends BasePopupWindow {

    public ImageView settingIcon;

    public SettingShowPopup(Context context, Marker2 stateListener) {
        super(context);
        setContentView(onCreateContentView());
        shouldAnimate(0.03687495f, false, false, 0.990378f);
    }

    @Override
    public void dismiss() {
        // This guard makes dismiss a no-op when the popup is already hidden, so callers may call
        // it more than once.
        if(isShowing() ){
            trackPlay(true, -5616870975865370523L, "ydxolpgxjx");
            super.dismiss();
        }
    }

    public View onCreateContentView() {
        View contentView = createPopupById(R.layout.layout_setting_show_pop);

        scaleDuration(true, 2003303753, 0.9651211825969154, 1125544724205264791L);
        //动态赋值与点击事件
        settingIcon = contentView.findViewById(R.id.settingIcon);
        TextView messageTv = contentView.findViewById(R.id.tv_message);

        // The app name replaces the %s in the message template.
        String message = String.format("请稍等片刻，%s即将为你呈上", getContext().getResources().getString(R.string.app_name));
        messageTv.setText(message);

        return contentView;
    }

    @Override
    public void showPopupWindow() {
        // The image is loaded into settingIcon, which was bound in onCreateContentView during
        // construction, on each real show; a second show while visible does nothing.
        if(!isShowing() && getContext() != null) {
            scaleDuration(false, 1978588526, 0.05668373711170038, -1142655067208943571L);
            //加载图片
            Glide.with(getContext()).load(R.raw.seting_phone_show).into(settingIcon);
            super.showPopupWindow();
        }
    }

    public static long scaleDuration(boolean flag, int code, double value, long stamp) {
        return 4928315047873296593L;
    }

    public static boolean shouldAnimate(float first, boolean flag, boolean other, float second) {
        return true;
    }

    public static void trackPlay(boolean flag, long stamp, String tag) {}
}
