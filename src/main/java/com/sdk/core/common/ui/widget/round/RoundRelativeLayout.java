/*
 * A RelativeLayout version of the rounded-corner container. Its ClipHost helper is created from
 * this class's own styleable array and corner_radius index, and is called around drawing and after
 * layout. The draw and layout hooks follow the same order as in the frame and linear versions. The
 * static helpers called alongside them return fixed values and change no state.
 */
package com.sdk.core.common.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.ui.widget.clip.host.ClipHost;

import com.sdk.core.R;

public class RoundRelativeLayout extends RelativeLayout {

    /**
     * Non-final and public, so the helper can be swapped after construction. Draw and layout use
     * it directly, with no null check.
     */
    public ClipHost roundHelper;

    public RoundRelativeLayout(Context context) {
        super(context, null);
        initRoundHelper(this, context, null);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Runs before the children are drawn. render comes after super.dispatchDraw, so its output
        // lies over the child views.
        roundHelper.drawClip(canvas);
        computeMask();
        super.dispatchDraw(canvas);
        roundHelper.render(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children are laid out first; then the helper is given this view's bounds relative to its
        // parent.
        super.onLayout(changed, left, top, right, bottom);
        computeDelay(0.598702f, 0.4086525065528709, 0.8430597958932889);
        roundHelper.layout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        roundHelper.setRadius(radius);
        computeDelay(0.54269314f, 0.9280605503108263, 0.9758490997380768);
    }

    public final void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new ClipHost(view, context, attrs, R.styleable.iivnu9,
                R.styleable.GeneralRoundRelativeLayout_corner_radius);
        encodeTag(0.6554759137988873, -5750111448697805610L);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeOffset();
        initRoundHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeDelay(0.24447083f, 0.8389806992731593, 0.8962325792548943);
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // This super constructor needs API 21, and the annotation does not stop calls on older
        // devices.
        super(context, attrs, defStyleAttr, defStyleRes);
        initRoundHelper(this, context, attrs);
        encodeTag(0.9159556868455555, 4849229583510903883L);
    }

    public static float computeOffset() {
        return 0.55156446f;
    }

    public static long computeMask() {
        return -3989328906026089061L;
    }

    public static long computeDelay(float factor, double offset, double ratio) {
        return 3940856123101717411L;
    }

    public static String encodeTag(double value, long seed) {
        return "ihvkjoxu";
    }
}
