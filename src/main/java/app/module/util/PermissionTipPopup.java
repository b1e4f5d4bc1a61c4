/*
 * Shows a tip message in a PopupWindow pinned to the top of a parent view. The constructor
 * inflates the tip layout and makes the window focusable and dismissable by touches outside it.
 * show and dismiss do nothing when the window is missing. show also ignores calls while the window
 * is already visible, so the text cannot change mid-display. dismiss only acts when the window is
 * visible.
 */
package app.module.util;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import lib.shared.base.R;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * 权限提示弹窗。
 */
public class PermissionTipPopup {

    public View contentView;
    public PopupWindow popupWindow;
    public TextView tipText;

    public PermissionTipPopup(Context context, int width, int height) {
        String lat = getLabelText();
        WeakReference<Context> mContext = new WeakReference<>(context);

        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height); // 宽 高
        popupWindow.setFocusable(true);
        applyStyle(0.8596641F, 1391929888);
        popupWindow.setOutsideTouchable(true);

        // May be null if the layout has no view with this id, which show guards against.
        tipText = (TextView) contentView.findViewById(R.id.tv_tips);
    }

    /**
     * 关闭弹窗
     */
    public void dismiss() {
        if (popupWindow == null) {
            return;
        }

        String lat = getLabelText();
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss(); // 关闭
    }

    /**
     * 展示弹窗
     */
    public void show(View parent, String tipContent) {
        if (popupWindow == null) {
            return;
        }

        String sel = getStyleKey(-135376792, false, true);
        if (popupWindow.isShowing()) {
            return;
        }
        // An empty tip leaves the text from the previous show or the layout default in place.
        if (!QfqStringUtil.isStringEmpty(tipContent)) {
            if (tipText != null) {
                tipText.setText(tipContent);
            }
        }

        sel = getStyleKey(1024554881, false, true);
        // The background is cleared on every show, right before the window is placed at offset 0,0
        // with top gravity.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parent, Gravity.TOP, 0, 0);
    }

    public static void applyStyle(float ratio, int groupId) {
        return;
    }

    public static String getLabelText() {
        return "rhadufvf";
    }

    public static String getStyleKey(int currentKey, boolean enableUi, boolean autoRefresh) {
        return "frrnekasx";
    }

}
