package app.common.ui;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 软键盘弹出时把页面内容的高度缩到键盘上方，收起时恢复
 */
public class KeyboardHeightObserver implements ViewTreeObserver.OnGlobalLayoutListener {

    public final View contentView;
    public final ViewGroup.LayoutParams layoutParams;
    public int usableHeightPrevious;

    public KeyboardHeightObserver(View contentView) {
        this.contentView = contentView;
        this.layoutParams = contentView.getLayoutParams();
    }

    public static KeyboardHeightObserver create(Activity activity) {
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        View child = content.getChildAt(0);
        KeyboardHeightObserver observer = new KeyboardHeightObserver(child == null ? content : child);
        observer.contentView.getViewTreeObserver().addOnGlobalLayoutListener(observer);
        return observer;
    }

    @Override
    public void onGlobalLayout() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        int usableHeight = rect.bottom;
        if (usableHeight == usableHeightPrevious) {
            return;
        }
        int fullHeight = contentView.getRootView().getHeight();
        // More than a quarter of the screen hidden means the keyboard is up.
        if (fullHeight - usableHeight > fullHeight / 4) {
            layoutParams.height = usableHeight;
        } else {
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        contentView.requestLayout();
        usableHeightPrevious = usableHeight;
    }

    public void detach() {
        contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
