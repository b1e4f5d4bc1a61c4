/*
 * Image view that clips its drawing to a rectangle with a separately sized rounded corner at each
 * of its four corners. init reads the radii from XML attributes, onLayout caches the view size,
 * and onDraw builds the clip path from those cached values before the image is drawn, so clipping
 * only takes effect after the first layout.
 */
package app.dialer.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import cn.tordenix.library.R;

public class RoundImageView extends AppCompatImageView {

    /**
     * Returned by the attribute reads when a radius is absent; nothing here assigns it, so it
     * holds 0 while init runs.
     */
    public int fallbackOffset;
    public int defaultRadius;
    public int leftTopRadius;
    public int rightTopRadius;
    public int rightBottomRadius;
    public int leftBottomRadius;
    public float width;
    public float height;

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public final void init(Context context, AttributeSet attrs) {
        // Below API 18, Canvas.clipPath is not supported with hardware acceleration, so the view
        // falls back to software rendering.
        if (Build.VERSION.SDK_INT < 18) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.iiua1);
        // A radius explicitly set to the same value as fallbackOffset (0) cannot be told apart
        // from an absent one, so such a corner still takes defaultRadius below.
        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, this.fallbackOffset);
        leftTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, this.fallbackOffset);
        rightTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, this.fallbackOffset);
        rightBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, this.fallbackOffset);
        leftBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, this.fallbackOffset);
        // corners without their own radius use the default radius
        if (this.fallbackOffset == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if (this.fallbackOffset == rightTopRadius) {
            rightTopRadius = defaultRadius;
        }
        if (this.fallbackOffset == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        if (this.fallbackOffset == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }
        typedArray.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Each side must fit the larger of its two corner radii. Example: left-top 20, right-top
        // 10, right-bottom 10, left-bottom 5 gives maxL 20, maxR 10, maxT 20 and maxB 10, so
        // clipping needs a width and height of at least 30; a smaller view is drawn unclipped.
        int maxL = Math.max(leftTopRadius, leftBottomRadius);
        int maxR = Math.max(rightTopRadius, rightBottomRadius);
        int maxT = Math.max(leftTopRadius, rightTopRadius);
        int maxB = Math.max(leftBottomRadius, rightBottomRadius);
        // clip to a rounded rectangle only when the view is large enough for the radii
        if (width >= (maxL + maxR) && height >= (maxT + maxB)) {
            // The path runs clockwise from the end of the top-left corner; each corner is a
            // quadratic curve whose control point is the view's corner, which approximates a
            // circular arc rather than drawing one exactly.
            Path path = new Path();
            path.moveTo(leftTopRadius, 0);
            path.lineTo(width - rightTopRadius, 0);
            path.quadTo(width, 0, width, rightTopRadius);
            path.lineTo(width, height - rightBottomRadius);
            path.quadTo(width, height, width - rightBottomRadius, height);
            path.lineTo(leftBottomRadius, height);
            path.quadTo(0, height, 0, height - leftBottomRadius);
            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Cached for onDraw; both stay 0 until the first layout.
        width = getWidth();
        height = getHeight();
    }
}
