/*
 * Gives a LinearLayout rounded-corner handling through a ClipHost helper. The helper is built with
 * this class's own styleable array and its GeneralRoundLinearLayout_corner_radius index. Each
 * constructor runs the matching LinearLayout constructor and then initRoundHelper, so roundHelper
 * is set before any draw or layout.
 */
package com.sdk.core.common.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.ui.widget.clip.host.ClipHost;

import com.sdk.core.R;

public class RoundLinearLayout extends LinearLayout {

    public ClipHost roundHelper;

    public RoundLinearLayout(Context context) {
        // Passes null attrs to both super and initRoundHelper, so no XML attributes reach the
        // helper on this path.
        super(context, null);
        initRoundHelper(this, context, null);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // drawClip runs before the children are drawn and render runs after, so anything render
        // draws appears above the children.
        roundHelper.drawClip(canvas);
        computeCode(-1566451135, "gkdttjt", "kwg", 210558196);
        super.dispatchDraw(canvas);
        roundHelper.render(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super.onLayout runs first so the children are positioned before the helper receives the
        // new bounds. changed is true only when this view's size or position changed.
        super.onLayout(changed, left, top, right, bottom);
        computeScale();
        roundHelper.layout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        roundHelper.setRadius(radius);
        computeCode(684228062, "abuvf", "pwafg", 643003418);
    }

    public final void initRoundHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new ClipHost(view, context, attrs, R.styleable.peuenrmi1,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        computeScale();
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeCode(-714311780, "fnpgwdeqa", "wstlue", -78368607);
        initRoundHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeScale();
        initRoundHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeScale();
        initRoundHelper(this, context, attrs);
    }

    public static double computeScale() {
        return 0.9561132661719992;
    }

    public static int computeCode(int seed, String name, String tag, int mask) {
        return 1436226782;
    }
}
