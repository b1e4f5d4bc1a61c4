/*
 * Shows a small bubble with text and an arrow directly above an anchor view, using a PopupWindow
 * built once in the constructor from an inflated layout. setTip changes the text and returns the
 * same popup for chaining. show computes the screen position from the anchor and the measured
 * bubble, and dismiss closes it.
 */
package ui.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import lib.reward.sdk.R;

/**
 * 一个气泡式弹窗
 */
public class TipPopup {
    public Context context;
    public View contentView;
    public PopupWindow popupWindow;
    public TextView tipText;
    public ImageView arrowView;
    public final String TAG = TipPopup.class.getSimpleName();

    public TipPopup(Context context) {
        this.context = context;
        initView();
    }

    public final void initView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Transparent background; with focus and outside touch turned off, the bubble takes no key
        // focus and outside taps do not close it, so it stays until dismiss is called.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public TipPopup setTip(String s) {
        if (tipText != null)
            tipText.setText(s);
        return this;
    }

    /**
     * 弹出位于View正上方的弹窗
     * @param anchorView 锚点View，弹窗根据它的位置计算出弹出位置
     * @return是否成功弹出
     */
    public boolean show(View anchorView) {
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        // An anchor whose screen x or y is 0, such as one not yet laid out, makes show return
        // false without showing anything.
        if (location[0] != 0 && location[1] != 0) {
            // Zero specs mean UNSPECIFIED, giving the bubble's natural size and also measuring the
            // arrow child read below.
            contentView.measure(0, 0);
            int contentWidth = contentView.getMeasuredWidth();
            int contentHeight = contentView.getMeasuredHeight();

            int anchorWidth = anchorView.getMeasuredWidth();
            int arrowWidth = arrowView.getMeasuredWidth();
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            // Example: anchor at (100, 500), 200 wide, bubble 120x60, arrow 20 wide. The margin
            // starts at 90 and ypos becomes 440. Because the anchor is wider, xpos becomes 140 and
            // the margin becomes 50, centring both over the anchor.
            layoutParams.leftMargin = (anchorWidth - arrowWidth) / 2;
            int xpos = location[0];
            int ypos = location[1] - contentHeight;
            if (anchorWidth > contentWidth) {
                xpos += (anchorWidth - contentWidth) / 2;
                layoutParams.leftMargin = (contentWidth - arrowWidth) / 2;
            }
            arrowView.setLayoutParams(layoutParams);
            // Layout details, not used further
            String anchorInfo = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorWidth;
            String bubbleSizeInfo = " show()>> 气泡View大小：" + contentWidth + " " + contentHeight;
            String arrowInfo = " show()>> 气泡箭头宽度：" + arrowWidth;
            String positionInfo = " show()>> 气泡位置：" + xpos + " " + ypos;
            // Gravity 0 treats xpos and ypos as screen coordinates from the top-left.
            popupWindow.showAtLocation(anchorView, 0, xpos, ypos);
            return true;
        }
        return false;
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
