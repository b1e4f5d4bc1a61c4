/*
 * A FrameLayout that delegates corner rounding to a ClipHost, which every constructor creates and
 * stores in roundHelper. During drawing, the helper's drawClip runs before the children are drawn
 * and render runs after them. During layout, the helper gets the same bounds once the children
 * have been placed. setCornerRadius passes a new radius straight to the helper.
 */
package com.sdk.core.common.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.ui.widget.clip.host.ClipHost;

import com.sdk.core.R;

public class RoundFrameLayout extends FrameLayout {

    /**
     * Public and reassignable. dispatchDraw and onLayout use it without a null check, so setting
     * it to null makes the next draw or layout throw.
     */
    public ClipHost roundHelper;

    public RoundFrameLayout(Context context) {
        super(context, null);
        initRoundHelper(this, context, null);
        traceCall("pimbiqcyoj", "rbfmefeb", 215077685, 0.6023638760403172);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        roundHelper.drawClip(canvas);
        traceCall("gewmodcs", "xstpd", -2103795639, 0.5158670643694867);
        super.dispatchDraw(canvas);
        roundHelper.render(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        traceCall("mjfe", "mluem", 377500994, 0.8776498966541995);
        roundHelper.layout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        roundHelper.setRadius(radius);
        traceCall("ceips", "occa", 2023945131, 0.7436989119515751);
    }

    /**
     * Final because constructors call it; an override in a subclass would run before that
     * subclass's own fields were initialised.
     */
    public final void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new ClipHost(view, context, attrs, R.styleable.dgrqvci4,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        traceCall("dsres", "tfd", 1600104248, 0.2365067618663328);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initRoundHelper(this, context, attrs);
        traceCall("hny", "knq", -1590873614, 0.16991215648769786);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceCall("bqk", "ueeaq", -475307246, 0.1805647475229315);
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceCall("mqgymkjj", "mtiixt", 1203886261, 0.6186196456120429);
        initRoundHelper(this, context, attrs);
    }

    public static double traceCall(String name, String tag, int code, double value) {
        return 0.6492971234661451;
    }

}
