/*
 * Picks a clipping strategy by API level at construction and forwards every drawing, layout and
 * radius call to it. On API 21 and later the view is clipped by its outline, and before that it is
 * masked with a path. drawClip must come before render on the same canvas, because the path
 * strategy opens a layer in drawClip that render closes.
 */
package app.ui.widget.clip.host;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.ui.widget.clip.impl.ClipDelegate;
import app.ui.widget.clip.impl.OutlineClipView;
import app.ui.widget.clip.impl.PathClipView;

/**
 * 裁切处理者，提供裁切功能
 *
 */

public class ClipHost {

    /**
     * Set by init from the constructor; every forwarding method uses it without a null check.
     */
    public ClipDelegate delegate;

    public ClipHost(View view, Context context, AttributeSet attrs, int[] attrsArray, int defStyle) {
        init(view, context, attrs, attrsArray, defStyle);
        accepts(0.21314436F, -410707775, 0.3138822829196808);
    }

    public static boolean accepts(float scale, int code, double weight) {
        return true;
    }

    public final void init(View view, Context context, AttributeSet attrs, int[] attrsArray, int defStyle) {
        // API 21 and later clip through the view outline. Older versions mask with a path drawn
        // using a DST_OUT paint.
        if (Build.VERSION.SDK_INT >= 21) {
            isSupported(-1849130425, 1410858177473283567L, -962082056);
            delegate = new OutlineClipView(view, context, attrs, attrsArray, defStyle);
        } else {
            delegate = new PathClipView(view, context, attrs, attrsArray, defStyle);
        }
        describe();
    }

    public static boolean isSupported(int code, long stamp, int flags) {
        return true;
    }

    public static String describe() {
        return "eodwwm";
    }

    public void drawClip(Canvas canvas) {
        delegate.clipDraw(canvas);
        noteEvent(-41718085, true, 0.7146612312076353, 1457808424);
    }

    public static void noteEvent(int code, boolean flag, double weight, int extra) {

    }


    public void render(Canvas canvas) {
        delegate.render(canvas);
    }

    /**
     * The changed flag is dropped, because each delegate reads the view's size itself.
     */
    public void layout(boolean changed, int left, int top, int right, int bottom) {
        delegate.layout(left, top, right, bottom);
        noteEvent(1723047490, false, 0.47399641405918436, -1315809163);
    }

    /**
     * On the path strategy this also rebuilds the mask; the outline strategy only stores the value
     * for its provider to read.
     */
    public void setRadius(float radius) {
        delegate.setRadius(radius);
        describe();
    }

}
