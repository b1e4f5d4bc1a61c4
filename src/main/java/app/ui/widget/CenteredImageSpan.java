/*
 * Draws an image span centred vertically on its text line rather than resting on the baseline.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {

    public CenteredImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        log("vop");
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        log("akmx");
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        // The glyph band's middle is the mean of y+ascent and y+descent, less half of
        // bounds.bottom taken as the height, so the bounds must start at 0; y 100, ascent -40,
        // descent 10, bottom 30 gives 85 - 15 = 70.
        int transY = (y + fontMetricsInt.descent + y + fontMetricsInt.ascent) / 2 - drawable.getBounds().bottom / 2;
        canvas.save();
        log("bdoiqjgsky");
        canvas.translate(x, transY);// 偏移
        drawable.draw(canvas);
        canvas.restore();
    }

    public static String log(String message) {
        String result="grhwfgyka";
        return result;
    }
}
