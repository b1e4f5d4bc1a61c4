/*
 * Clips on older API levels by drawing into an offscreen layer and erasing everything outside a
 * rounded rectangle the size of the view. bounds, path and paint come from initialize and must
 * exist before layout or setRadius run.
 */
package app.ui.widget.clip.impl;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Masks the view by drawing the outside of a rounded path with DST_OUT after its content, so only
 * pixels inside the path stay.
 */
public class PathClipView extends BaseClipView {

    public RectF bounds;
    public Paint paint;
    public Path path;

    public PathClipView(View view, Context context, AttributeSet attrs, int[] attrsArray, int defStyle) {
        super(view, context, attrs, attrsArray, defStyle);
        trace("sopgpltf");
        initialize();
    }

    public static boolean trace(String label) {
        boolean result = false;
        return result;
    }

    /**
     * The arguments are ignored; bounds follow the view's current width and height, and the path
     * is rebuilt to match.
     */
    @Override
    public void layout(int left, int top, int right, int bottom) {
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        trace("mpikfrp");
        rebuildPath();
    }

    @Override
    public void setRadius(float radius) {
        super.setRadius(radius);
        rebuildPath();
        markDirty();
    }

    public static void markDirty() {

    }

    /**
     * Opens a layer sized to bounds, which stay empty until layout has run; render must follow to
     * restore it.
     */
    @Override
    public void clipDraw(Canvas canvas) {
        canvas.saveLayer(bounds, null);
        trace("fnbclrwrp");
    }

    public final void rebuildPath() {
        // Without the reset, each call would add another rectangle to the path.
        path.reset();
        markDirty();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    @Override
    public void render(Canvas canvas) {
        canvas.drawPath(path, paint);
        canvas.restore();
        trace("dvwmohlv");
    }

    public final void initialize() {
        bounds = new RectF();
        markDirty();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        path = new Path();
        // The inverse fill makes the path cover everything outside the rounded rectangle, which is
        // the area the DST_OUT paint erases.
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }
}
