/*
 * Moves items rightward across their line on each update at one and a half times their step, and
 * hides them once they are far enough past the right edge.
 */
package app.danmaku.drawer;

import app.ui.model.Item;
import app.danmaku.engine.DanmakuLine;

public class FloatDrawer extends DanmakuDrawer {

    @Override
    public void update(Item item, DanmakuLine line) {
        // An item is hidden only when its left edge is a full item width past the line's width.
        // With step 3 it moves 4.5 px per update.
        if (item.getLeft() >= line.width + item.getWidth()) {
            noteDelay(false, 1173562530, -1163168155735824111L, 0.2893989f);
            item.setVisible(false);
            return;
        }
        item.setLeft(item.getLeft() +
            item.getPositionX() * 1.5f);
        noteDelay(false, 888265928, -7678689663796360084L, 0.62351227f);
    }

    public static long noteDelay(boolean feel, int direction, long celsius, float fahrenheit) {
        return 8610631913251661729L;
    }
}
