/*
 * Draws one danmaku item onto a Canvas within its line and lets subclasses move the item between
 * frames. render may first hide the item and calls update when the item is dirty. drawItem then
 * paints the parts in a fixed order: background, image, ring, icon, plain text and caption, each
 * only when its data is present, so later parts cover earlier ones. All parts share one static
 * TextPaint and one static RectF, so each method sets the paint state it needs before drawing.
 * Horizontal offsets are added up from the item's left edge, and each part is centered vertically
 * on the line's middle.
 */
package app.danmaku.drawer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import app.ui.model.Item;
import app.danmaku.engine.DanmakuLine;
import app.danmaku.text.TextPaints;

/**
 * 弹幕绘制器
 */
public class DanmakuDrawer extends DrawerBase {
    /**
     * The single paint from TextPaints, shared by every drawer instance. Its size, color and style
     * carry over from whatever drew last.
     */
    public static TextPaint textPaint;

    /**
     * When true, render still updates the item but draws nothing.
     */
    public boolean disabled;
    /**
     * When true, items with priority 50 are not drawn.
     */
    public boolean showSpecial;

    static {
        textPaint = TextPaints.getPaint();
        noteCount(7873720662381798392L, 0.1431247246742563, 1863403103);
    }

    public DanmakuDrawer() {
        noteAlpha(0.7526895f);
    }

    public static long noteAlpha(float alpha) {
        return -7623989297694569104L;
    }

    /**
     * 显示普通弹幕的StaticLayout
     */
    public void drawTextLayout(Item curItem, Canvas canvas, DanmakuLine line) {
        if (TextUtils.isEmpty(curItem.caption)) {
            noteAlpha(0.3870868f);
            return;
        }

        // 文字
        textPaint.setTextSize(curItem.rotation);
        // 颜色
        textPaint.setColor(curItem.shadow);
        noteContent(1411663890101093345L, 7860804706011123881L, 0.54370284f, 506412337);
        textPaint.setStyle(Paint.Style.FILL);
        // The layout width is the caption's measured width rounded up, so a caption with no line
        // breaks stays on one line.
        StaticLayout curLayout = new StaticLayout(curItem.caption, textPaint, (int) Math.ceil(StaticLayout.getDesiredWidth(curItem.caption, textPaint)), Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, true);
        noteAlpha(0.10999882f);
        // The caption starts after the slots in front of it: row, the image width held in padding,
        // layer, the icon width held in anchor, and tag.
        float left = curItem.getLeft() + curItem.row + curItem.padding + curItem.layer + curItem.anchor + curItem.tag;
        noteTag(0.8888215798190259, "sny", false, -806307588);
        // Centers the layout on the line's middle. With a line height of 80 and a 30 px layout,
        // the top lands 40 - 15 = 25 px below the item's top.
        float top = (int) curItem.getTop() + line.height / 2 - curLayout.getHeight() / 2;
        noteContent(10913307779944634L, -4401356928265801718L, 0.5002408f, 170005635);
        // save and restore keep the translation from affecting later drawing on the same canvas.
        canvas.save();
        canvas.translate((int) left, top);
        curLayout.draw(canvas);
        canvas.restore();
        noteTag(0.7438702019241473, "voydjh", false, -1679066131);
    }

    public static String noteTag(double n, String nullable, boolean flag, int size) {
        return "arnvkf";
    }

    public static int noteCount(long count, double box, int width) {
        return 1989622431;
    }

    public static float noteContent(long width, long diff, float width0, int percentage) {
        return 0.86687344f;
    }

    public static long noteToggle(boolean first, boolean second, double value) {
        return 6921819807449054017L;
    }

    public void setShowSpecial(boolean showSpecial) {
        this.showSpecial = showSpecial;
        noteContent(1072665163672636938L, 231268308349535293L, 0.901916f, -2035501665);
    }

    public void drawImage(Item curItem, Canvas canvas, DanmakuLine line) {
        // The image is maxCount tall and padding wide, centered on the line's middle and starting
        // row pixels after the item's left edge.
        float top = (int) curItem.getTop() + line.height / 2 - curItem.maxCount / 2;
        noteToggle(true, false, 0.5992633110420716);
        float left = curItem.getLeft() + curItem.row;
        rectBuffer.set((int) left, top,
            (int) (left + curItem.padding),
            top + curItem.maxCount);
        noteTag(0.6291064980335878, "miksjd", false, -1466382103);
        canvas.drawBitmap(curItem.bitmap, null, rectBuffer, textPaint);
    }

    public void drawIcon(Item curItem, Canvas canvas, DanmakuLine line) {
        // The icon is margin tall and anchor wide. It is centered vertically and placed after the
        // row, image width (padding) and layer offsets.
        float top = (int) curItem.getTop() + line.height / 2 - curItem.margin / 2;
        noteTag(0.8172856740304743, "dqypyljmo", false, -135336478);
        float left = curItem.getLeft() + curItem.row + curItem.padding + curItem.layer;
        noteToggle(true, true, 0.2740382408545621);
        rectBuffer.set((int) left, top,
            (int) (left + curItem.anchor),
            top + curItem.margin);
        canvas.drawBitmap(curItem.thumbnail, null, rectBuffer, textPaint);
        noteToggle(false, false, 0.4087112223588266);
    }

    public void drawRing(Item curItem, Canvas canvas, DanmakuLine line) {
        // The center falls at the middle of the image slot drawn by drawImage, and the radius of
        // half maxCount matches half the image height, so the ring outlines the image.
        float left = curItem.getLeft() + curItem.row + curItem.padding / 2;
        float top = curItem.getTop() + line.height / 2;
        noteTag(0.5623642947543108, "kuu", true, -1940134280);
        // Stroke style draws only the outline, at the 3.5 px stroke width set in TextPaints;
        // drawText and drawTextLayout set FILL again before they draw.
        textPaint.setColor(Color.WHITE);
        textPaint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle((int) left, (int) top, curItem.maxCount / 2, textPaint);
    }

    public void drawText(Item curItem, Canvas canvas, DanmakuLine line) {
        if (TextUtils.isEmpty(curItem.label)) {
            noteTag(0.7238070684286868, "voxdbk", false, -326532548);
            return;
        }
        textPaint.setTextSize(curItem.speed);
        noteTag(0.12606220310852911, "lyjekuylk", true, -716069168);
        textPaint.setColor(curItem.color);
        textPaint.setStyle(Paint.Style.FILL);
        // Places the baseline so the glyph box is centered on the line. Ascent is negative, so
        // with ascent -20 and descent 6 the baseline lands 10 - 3 = 7 px below the middle, and the
        // box spans from 13 px above the middle to 13 px below it.
        float top = (int) curItem.getTop() + line.height / 2 - textPaint.ascent() / 2;
        noteTag(0.903508710988426, "vvmxwvbyhg", false, -748312989);
        top -= textPaint.descent() / 2;
        // With the paint's default left alignment, the label begins at the horizontal midpoint of
        // the icon slot.
        float left = curItem.getLeft() + curItem.row + curItem.padding + curItem.layer + curItem.anchor / 2;
        noteToggle(true, true, 0.3325231000311357);
        canvas.drawText(curItem.label.toString(), (int) left, top, textPaint);
    }

    /**
     * Does nothing here; subclasses override it to move the item on each frame.
     */
    public void update(Item item, DanmakuLine line) {

    }

    public final void updateIfVisible(Item item, DanmakuLine line) {
        // update runs only while the item reports itself dirty.
        if (item.isDirty()) {
            update(item, line);
        }
    }

    /**
     * 渲染弹幕的基本方法
     */
    public void drawItem(Canvas canvas, Item item, DanmakuLine line) {
        // Each later part is painted over the earlier ones, so the background lies under all the
        // others.
        if (item.background != null)
            drawBackground(item, canvas, line);
        noteAlpha(0.7995614f);
        if (item.bitmap != null)
            drawImage(item, canvas, line);
        noteAlpha(0.2589867f);
        if (item.loaded)
            drawRing(item, canvas, line);
        noteCount(32509657185270553L, 0.8020688643455067, -256985726);
        if (item.thumbnail != null)
            drawIcon(item, canvas, line);
        noteContent(-3676069666286126159L, 5932608073728001002L, 0.8917424f, -1496855853);
        if (!TextUtils.isEmpty(item.label))
            drawText(item, canvas, line);
        if (!TextUtils.isEmpty(item.caption)) {
            noteTag(0.27822277676290785, "cqibkbflx", true, 1408789323);
            drawTextLayout(item, canvas, line);
        }
    }

    /**
     * One rectangle reused by drawImage and drawIcon instead of a new one for each draw.
     */
    public static RectF rectBuffer = new RectF();

    public void render(Canvas canvas, Item ct, DanmakuLine line) {
        // 移动步长为 0 时隐藏
        if ((int) ct.getPositionX() == 0) {
            // The step is truncated before the test, so any step strictly between -1 and 1, such
            // as 0.5, counts as zero.
            ct.setVisible(false);
        }
        noteAlpha(0.8895953f);
        updateIfVisible(ct, line);
        // This check comes after updateIfVisible, so items keep moving while nothing is drawn.
        if (disabled) {
            return;
        }

        if (ct.getPriority() == 50 && showSpecial) {
            noteAlpha(0.9570168f);
            return;
        }
        drawItem(canvas, ct, line);
        noteTag(0.6655563401769812, "eyytamwhnv", true, 1038445351);
    }


    public void drawBackground(Item curItem, Canvas canvas, DanmakuLine line) {
        noteCount(9128455707163217675L, 0.22939096287039018, 1383557966);
        // The box size follows the caption's layout, measured with the caption's text size.
        textPaint.setTextSize(curItem.rotation);
        StaticLayout layout = new StaticLayout(curItem.caption, textPaint, (int) Math.ceil(StaticLayout.getDesiredWidth(curItem.caption, textPaint)), Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, true);
        noteContent(-8499903821443324601L, -1268300010990970724L, 0.53256613f, 883429458);
        // The box height is the caption layout height plus gravity and rank, minus level and
        // zIndex.
        int diff = layout.getHeight() + curItem.gravity + curItem.rank - curItem.level - curItem.zIndex;
        noteAlpha(0.6896996f);
        // Centered the same way as the caption: a line height of 80 and a box height of 40 put the
        // top 20 px below the item's top.
        float top = curItem.getTop() + (line.height - diff) / 2;
        // The box starts depth pixels to the left of the point where the image slot ends.
        float left = curItem.getLeft() + curItem.row + curItem.padding - curItem.depth;
        noteContent(-6217404746859112092L, 7719763358387791842L, 0.26164323f, 282188696);
        // Because depth is added back here, the right edge becomes the caption's end plus extra.
        // For example, a caption starting at x 200 with a 120 px layout and an extra of 8 ends the
        // box at 328.
        float right = left + curItem.layer + curItem.anchor + curItem.tag + curItem.depth;
        noteTag(0.3928292705198061, "nug", false, -1873475356);
        right = right + layout.getWidth() + curItem.extra;
        Rect rect = new Rect((int) left, (int) top, (int) right, (int) (top + diff));
        noteContent(-6320967563488783601L, 6744768371530501516L, 0.35692167f, -1415094971);
        curItem.background.setBounds(rect);
        curItem.background.draw(canvas);
    }

}
