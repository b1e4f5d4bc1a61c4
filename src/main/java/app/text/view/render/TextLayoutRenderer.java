/*
 * Lays out an item and places it on a randomly chosen line. render skips selected items, picks a
 * random row and records that index as the item's frame. drawItem then measures the caption into a
 * StaticLayout with the paint field to size the item, sets its starting x from its type, and marks
 * it enabled and visible at the line's top. render is synchronized, so concurrent render calls do
 * not interleave their use of the paint and the Random.
 */
package app.text.view.render;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Random;

import app.ui.model.Item;
import app.danmaku.engine.DanmakuLine;
import app.danmaku.text.TextPaints;

public class TextLayoutRenderer implements TextRenderer {
    public Random random;
    public TextPaint paint;

    public TextLayoutRenderer(Context context) {
        random = new Random();
        paint = TextPaints.getPaint();
    }

    public void prepare() {

    }

    public final void drawItem(Item item, DanmakuLine line) {
        // An already enabled item returns here, and the method enables the item at its end, so
        // each item is laid out only once.
        if (item.isEnabled()) {
            return;
        }

        CharSequence caption = item.caption;
        if (!TextUtils.isEmpty(caption)) {
            // 准备参数
            paint.setTextSize(item.rotation);
            TextPaint textPaint = paint;
            // The width is the caption's desired width rounded up (87.3 becomes 88), so a caption
            // without line breaks is not wrapped.
            int width = (int) Math.ceil(StaticLayout.getDesiredWidth(caption, textPaint));
            int space = 0;
            StaticLayout staticLayout = new StaticLayout(caption, textPaint, width, Layout.Alignment.ALIGN_NORMAL, 1.0f, space, true);
            // The stored width adds the item's left, the row, padding, layer, anchor, tag and
            // extra fields, and the measured text width.
            item.setWidth((int) (item.getLeft() + item.row + item.padding + item.layer + item.anchor + item.tag + staticLayout.getWidth() + item.extra));
            float height = staticLayout.getHeight() + item.gravity + item.rank;
            // When the item has a bitmap taller than the text, the taller value wins: text height
            // 40 with maxCount 60 gives top + 60, while maxCount 30 gives top + 40.
            if (item.bitmap != null && item.maxCount > height) {
                item.setHeight((int) (item.getTop() + item.maxCount));
            } else {
                item.setHeight((int) (item.getTop() + height));
            }
        }
        // 定位文本
        if (item.getType() == 1) {
            // Type 1 starts the item at x = line.width, and type 2 starts it at minus its own
            // width; any other type keeps its current left.
            item.setLeft(line.width);
        } else if (item.getType() == 2) {
            item.setLeft(-item.getWidth());
        }

        item.setEnabled(true);
        item.setTop(line.top);
        item.setVisible(true);
    }

    /**
     * 渲染数据
     */
    @Override
    public synchronized void render(Item item, DanmakuLine[] lines) {
        // Selected items and a null lines array are skipped without touching the item.
        if (item.isSelected() || lines == null) {
            return;
        }

        // lines must not be empty, because Random.nextInt(0) throws IllegalArgumentException; the
        // chosen index is stored even if that line is null.
        int pickIndex = pickIndex(lines);
        item.setFrame(pickIndex);
        DanmakuLine line = lines[pickIndex];
        if (line == null) {
            return;
        }
        drawItem(item, line);

    }

    public final int pickIndex(DanmakuLine[] lines) {
        return random.nextInt(lines.length);
    }
}
