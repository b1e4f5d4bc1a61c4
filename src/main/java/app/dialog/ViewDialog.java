/*
 * A Dialog that shows a given View, built directly or through Builder, which inflates a layout
 * resource into that View. The View is only stored until onCreate, which sets it as content and
 * sizes the window from the screen width.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.ad.select.DisplayUtils;

/**
 * 以指定View为内容的Dialog, 宽度为屏幕宽度的4/5
 */
public class ViewDialog extends Dialog {

    public View contentView;

    public ViewDialog(@NonNull Context context, View view) {
        super(context);
        bindView(view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the null check, so it applies even with no view.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // With no view the dialog is left empty and the window keeps its default size.
        if (contentView == null) {
            return;
        }
        setContentView(contentView);
        WindowManager.LayoutParams attributes = getWindow().getAttributes();

        // 设置宽度
        attributes.width = DisplayUtils.getScreenWidth(getContext()) * 4 / 5;

        // Height is 1.2 times the width: a 1080-pixel-wide screen gives 1080*4/5 = 864 wide and
        // (int)(864*1.2f) = 1036 high.
        int heightGap = (int) (attributes.width * 1.2f);
        attributes.height = heightGap;
        getWindow().setAttributes(attributes);
    }

    /**
     * Only the field changes; once onCreate has run, a new view is not put on screen, as
     * setContentView happens there.
     */
    public final void bindView(View view) {
        this.contentView = view;
    }

    public static Builder createBuilder(Context context) {
        return new Builder(context);
    }

    public static class Builder {

        public Context context;
        public int layoutId;
        public View view;

        public Builder(Context context) {
            this.context = context;
        }

        // 根据layout文件生成
        public ViewDialog inflateAndShow(int layoutId) {
            this.layoutId = layoutId;

            // Inflating with a null parent ignores the layout root's layout_* attributes.
            view = LayoutInflater.from(context).inflate(this.layoutId, null);

            ViewDialog viewDialog = new ViewDialog(context, view);
            viewDialog.show();
            return viewDialog;
        }

        // Like inflateAndShow, but the caller decides when to show the dialog.
        public ViewDialog inflate(int layoutId) {
            this.layoutId = layoutId;
            view = LayoutInflater.from(context).inflate(this.layoutId, null);
            // Created here, so the caller can look up its views before it shows the dialog.
            ViewDialog viewDialog = new ViewDialog(context, view);
            viewDialog.create();
            return viewDialog;
        }
    }

}
