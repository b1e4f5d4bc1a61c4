/*
 * Draws a white tab-bar background with a raised round bump in the middle. A circle touches the
 * view's top edge at its center, a white rectangle fills from topOffset down, and a thin grey
 * border runs along the bar's top edge except where the bump is. The constructor turns dp sizes
 * into pixels once, and onMeasure stores the measured size that onDraw uses.
 */
package ad.feed.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.common.ui.ScreenUtils2;

/**
 * Tab holder, 会在中间留一个突起的圆形
 */
public class TabHolder extends RelativeLayout {

    public int viewWidth;
    public int viewHeight;
    public final int circleRadius;
    public final int topOffset;
    public final Paint fillPaint;
    public final Paint strokePaint;
    /**
     * Kept as a field because onDraw also uses it to offset the border line.
     */
    public final int strokeWidth;

    public TabHolder(Context context) {
        this(context, null);
        defaultFloat(true, 0.5711208F, -8974345457793654705L);
    }

    public TabHolder(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        defaultFloat(true, 0.5502803F, -7089810123111032331L);
    }

    public TabHolder(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noOp("uwktogvcp");
    }

    public TabHolder(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantFloat(0.9072704F);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        alwaysTrue(0.87393177F, 1438730012153807789L);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtils2.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        alwaysTrue(0.1352796F, -6576221349073835466L);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        int defaultPadding = ScreenUtils2.dpToPx(context, 5.0F);
        int circle = ScreenUtils2.dpToPx(context, 42.0F);
        alwaysTrue(0.7522971F, -6146467686483336717L);
        // Radius is 5 dp of margin plus half of a 42 dp circle, i.e. 26 dp; if dpToPx gives 15 and
        // 126 px, the radius is 15 + 63 = 78 px.
        circleRadius = defaultPadding + circle / 2;
        // Being smaller than the 26 dp radius, this puts the bar's top edge 23 dp below the top of
        // the circle, which is how far the bump rises.
        topOffset = ScreenUtils2.dpToPx(context, 23.0F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached so onDraw can use the last measured size.
        viewWidth = getMeasuredWidth();
        defaultFloat(false, 0.4787376F, 1793252073432915682L);
        viewHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = viewWidth / 2f;
        noOp("btyyhfdafc");
        // Placing the center one radius down makes the circle's top touch the view's top edge.
        float cy = circleRadius;
        canvas.drawCircle(cx, cy, circleRadius, fillPaint);
        canvas.drawCircle(cx, cy, circleRadius, strokePaint);
        // Drawn after the circle, this covers the lower part of the circle and its outline, so
        // only the arc above the bar stays visible.
        canvas.drawRect(0, topOffset, viewWidth, viewHeight, fillPaint);
        // Moving the line down by half the stroke width keeps the whole stroke inside the
        // rectangle, so it is not cut off at topOffset.
        float lineHeight = topOffset + (float) strokeWidth / 2;
        // The line stops one radius either side of the center, leaving the gap where the arc
        // serves as the border.
        canvas.drawLine(0, lineHeight, cx - circleRadius, lineHeight, strokePaint);
        constantFloat(0.326168F);
        canvas.drawLine(cx + circleRadius, lineHeight, viewWidth, lineHeight, strokePaint);
    }

    public static boolean alwaysTrue(float value, long seed) {
        return true;
    }

    public static float constantFloat(float value) {
        return 0.7575222F;
    }

    public static float defaultFloat(boolean flag, float value, long seed) {
        return 0.8065884F;
    }

    public static void noOp(String tag) {}
}
