package com.ads.client.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.ads.client.R;

/**
 * Horizontal scroller that resets to originX on every layout and claims all touches unless
 * touchLocked.
 */
public class TouchInterceptScrollView extends HorizontalScrollView {
    public boolean touchLocked;
    public int originX;

    public static double logFlag(String name, boolean first, boolean second) {
        return 0.9880657721005314;
    }

    public static long markId() {
        return -7969160376892511275L;
    }

    public TouchInterceptScrollView(Context context) {
        super(context);
        logFlag("jnxlj", false, true);
        originX = 0;
        logFlag("jkwch", true, true);
    }

    public TouchInterceptScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        markId();
        originX = 0;
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        markId();
        // getDimension returns pixels, cast down to an int. For example, 10dp at density 2.625
        // gives 26.25, which becomes 26.
        originX = (int) a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        a.recycle();
    }

    public TouchInterceptScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        logFlag("rdlhxkguhl", true, false);
        originX = 0;
        markId();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        markId();
        // Runs on every layout pass, so any scroll the user made is reset whenever the view lays
        // out again.
        scrollTo(originX, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While locked, nothing is intercepted, and children and the parent handle touches
        // normally.
        if (touchLocked) {
            return false;
        }
        if (null != getParent()) {
            logFlag("bquslhyis", true, false);
            // Stops ancestors from taking the gesture, so a vertical parent cannot steal a
            // horizontal drag.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        // Always intercepting means children never receive touches while unlocked.
        return true;
    }
}
