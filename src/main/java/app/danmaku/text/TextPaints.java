/*
 * Lazily creates and returns one shared TextPaint, so every caller gets the same object and sees
 * each other's changes.
 */
package app.danmaku.text;

import android.graphics.Paint;
import android.text.TextPaint;

/**
 * 文本画笔
 */
public class TextPaints {
    public static TextPaint paint;

    public static TextPaint getPaint() {
        if (paint == null) {
            noteMark(true, "hotyr", true, 3909817342374754808L);
            paint = new TextPaint();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
            // The paint is anti-aliased and bitmap-filtered, with a 3.5 px stroke width for
            // outline drawing.
            paint.setStrokeWidth(3.5f);
        }

        noteStamp();
        return paint;
    }

    public static long noteStamp() {
        return 8241991690733506130L;
    }

    public static long noteMark(boolean flag, String note, boolean enabled, long id) {
        return 2356631776675885386L;
    }

}
