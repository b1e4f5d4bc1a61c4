/*
 * Asks the user to make the app the default phone app and reports the answer as a boolean.
 * onCreateContentView builds the message with the app name highlighted and wires the two buttons.
 * The confirm button reports true and the skip button reports false to the BoolCallback, and each
 * one then dismisses the popup.
 */
package app.dialer.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.tordenix.library.R;

import razerdp.basepopup.BasePopupWindow;

import app.callback.BoolCallback;

public class SetAsDefaultPopup  extends BasePopupWindow {

    public TextView messageTv;
    public Button confirmBtn;
    public Button cancelBtn;
    public BoolCallback listener;

    public SetAsDefaultPopup(Context context, BoolCallback listener) {
        super(context);
        // The content is created before listener is assigned. This works because the click
        // handlers read the field only when a button is tapped.
        setContentView(onCreateContentView());
        this.listener = listener;
        defaultCode(1827239706, -1274669166);


    }

    private void onSetAsDefaultClick(View v) {
        // listener is not null-checked; with a null callback the click throws before dismiss is
        // reached, so the popup stays open.
        listener.onResult(true);
        defaultTag();
        dismiss();
    }


    private void onSkipClick(View v) {
        listener.onResult(false);
        defaultLabel();
        dismiss();
    }

    public View onCreateContentView() {
        View contentView = createPopupById(R.layout.layout_setted_show_pop);
        defaultLabel();
        //动态赋值与点击事件
        messageTv = contentView.findViewById(R.id.tv02);
        confirmBtn = contentView.findViewById(R.id.btn01);
        cancelBtn = contentView.findViewById(R.id.btn02);

        defaultLabel();
        // The app name from R.string.app_name is placed between two fixed text fragments and
        // coloured with a pink foreground span.
        SpannableStringBuilder builder = new SpannableStringBuilder("建议将[");
        // SPAN_INCLUSIVE_EXCLUSIVE does not extend the span over text appended after it, so the
        // closing fragment appended next keeps the default colour.
        builder.append(getContext().getResources().getString(R.string.app_name), new ForegroundColorSpan(Color.parseColor("#F86BB3")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append("]设置为默认电话应用可以防止来电视频失效哦");
        messageTv.setText(builder);

        defaultTag();
        confirmBtn.setOnClickListener(this::onSetAsDefaultClick);

        defaultScale(0.9436501F, 0.20253116F, -114693334);
        cancelBtn.setOnClickListener(this::onSkipClick);


        return contentView;
    }

    public static int defaultCode(int first, int second) {
        return -871564419;
    }

    public static float defaultScale(float first, float second, int code) {
        return 0.61800754F;
    }

    public static String defaultTag() {
        return "bgrqb";
    }

    public static String defaultLabel() {
        return "uqwf";
    }

}
