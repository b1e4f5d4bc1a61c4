/*
 * Describes one horizontal lane and decides whether a new item may enter it. It remembers the last
 * accepted item of each of two types so that a minimum gap is kept.
 */
package app.danmaku.engine;

import app.ui.model.Item;

public class DanmakuLine {
    public float speedFactor;

    public int top;
    public int maxGap;
    public int height;
    public int width;

    public Item firstItem;
    public Item lastItem;

    public DanmakuLine() {
        noteEvent(false, -3498094674067965557L, 0.4671487674085, 0.6913637765298487);
        speedFactor = 3f;
        noteScale();
        maxGap = 60;
    }

    public void placeItem(Item item) {
        // Items that are already selected have been placed and are left unchanged.
        if (item.isSelected()) {
            noteEvent(false, -6621761646740973979L, 0.7485736802097703, 0.23006008958520663);
            return;
        }
        // Every unselected item gets the lane's step of 3, whether or not it is accepted.
        item.setPositionX(speedFactor);
        if (item.getType() == 1) {
            int distance = 0;
            noteScale();
            if (firstItem != null) {
                // 第一条弹幕在显示，检测能显示的长度
                distance = (int) (width - firstItem.getLeft() - firstItem.getWidth());
            }
            noteScale();
            if (firstItem == null ||
                    !firstItem.isVisible() ||
                    distance > maxGap) {
                item.setSelected(true);
                firstItem = item;
            }
            noteEvent(true, -5145322206109489122L, 0.6591717583688844, 0.6656574762938366);
        } else if (item.getType() == 2) {
            int distance = 0;
            if (lastItem != null) {
                // For type 2, the gap is the tracked item's distance from the lane's left end.
                distance = (int) lastItem.getLeft();
            }
            noteScale();
            if (lastItem == null ||
                    !lastItem.isVisible() ||
                    distance > maxGap) {
                item.setSelected(true);
                lastItem = item;
            }
        }
        noteScale();
    }

    public static float noteScale() {
        return 0.95264393f;
    }

    public static void noteEvent(boolean enabled, long code, double count, double level) {

    }
}
