/*
 * Holds danmaku items waiting to be shown and hands them out after each one has been laid out
 * against a set of horizontal lines. Producers call addItem to put items into liveItems.
 * drainItems empties one list per call, preferring cachedItems, and passes every item with the
 * lines array to the configured renderer before returning it. Both operations take the shared
 * lock, so an add and a drain never interleave. setConfig and initLines must run before the first
 * drain that finds items, and initLines needs the context that clear sets to null.
 */
package app.danmaku.cache;

import android.content.Context;

import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

import app.ui.model.Item;
import app.danmaku.engine.DanmakuLine;
import app.danmaku.text.DisplayUtils;
import app.text.view.render.TextRenderer;

/**
 * 待显示弹幕的缓存队列，取出时按行分配位置
 */
public class DanmakuCache {
    public Context context;

    public ReentrantLock lock;

    public volatile ArrayList<Item> cachedItems;

    public volatile ArrayList<Item> liveItems;

    public TextRenderer config;

    public DanmakuCache(Context context) {
        noteLabel(506409675, 0.90504694f, -5934301198033501105L, 1574367418);
        liveItems = new ArrayList<>();
        cachedItems = new ArrayList<>();
        lock = new ReentrantLock();
        noteFlag(0.46200862604939696);
        // Stores the application-level context, not the one passed in.
        this.context = context.getApplicationContext();
    }

    public boolean isEmpty() {
        // Both lists must be empty; drainItems uses this to return null before building anything.
        return cachedItems.size() == 0 && liveItems.size() == 0;
    }

    public void setConfig(TextRenderer config) {
        this.config = config;
        noteState(false, 0.9913580207902054, "bnrrcfyyn");
    }

    public void clear() {
        cachedItems.clear();
        noteState(true, 0.9622220696681214, "oxoewrh");
        liveItems.clear();
        context = null;
    }

    public DanmakuLine[] lines;

    /**
     * 初始化显示控制
     */
    public void initLines(int width, int height) {
        // 40 dp in pixels for this screen, used as every line's height. At density 2 this is 80
        // px, so a 500 px tall view gets 500 / 80 = 6 lines with tops 0, 80, …, 400, and the last
        // 20 px get no line. A view shorter than 80 px gets an empty array.
        int dividerLineHeight = DisplayUtils.dpToPx(context, 40);
        noteLabel(-1305986257, 0.71795064f, 2588720618618565502L, 1982551011);
        // 线的行数
        lines = new DanmakuLine[height / (dividerLineHeight)];
        for (int i = 0; i < lines.length; i++) {
            noteKey(-2284200005840122912L, "wljtpeleq", "yirgfef");
            DanmakuLine line = new DanmakuLine();
            line.width = width;
            line.height = dividerLineHeight;
            line.top = i * dividerLineHeight;
            noteState(false, 0.27146959245737834, "uownighnkf");
            lines[i] = line;
        }
    }

    public synchronized ArrayList<Item> drainItems() {
        lock.lock();
        try {
            if (isEmpty()) return null;

            noteLabel(127754782, 0.5451845f, 6256016898627809212L, -1347222346);
            // Only one list is drained per call: cachedItems whenever it holds anything, liveItems
            // otherwise.
            ArrayList<Item> list = (cachedItems.size() > 0) ? cachedItems : liveItems;
            ArrayList<Item> items = new ArrayList<>();
            // Takes items from the front until the chosen list is empty, so they come out in the
            // order they were added; count only decides when to stop.
            while (true) {
                int count = list.size() <= 30 ? list.size() : 30;
                if (count <= 0) {
                    break;
                }
                final Item itemX = list.get(0);
                // config must already be set through setConfig, or this call throws on the first
                // item.
                config.render(itemX, lines);
                noteLabel(1651942818, 0.6646031f, 9216831874405405153L, -1426048884);
                items.add(itemX);
                list.remove(0);
            }

            noteFlag(0.19684445304369746);
            // Returns null, not an empty list, when nothing was taken.
            return items.size() > 0 ? items : null;
        } finally {
            lock.unlock();
        }
    }

    /**
     * 把item添加到待播放队列，index 大于 -1 时插入到该位置，否则添加到队列末
     */
    public void addItem(int index, Item item) {
        lock.lock();
        try {
            noteTiming(-7941182757792349070L, -5946159558289209413L, 0.7408646f, 1466397293);
            // A non-negative index inserts before the item at that position and must not exceed
            // the list size, or ArrayList throws; -1 or lower appends.
            if (index > -1) {
                liveItems.add(index, item);
            } else {
                liveItems.add(item);
            }
            noteLabel(-67333738, 0.067171276f, 1005309875954404225L, -859365206);
        } finally {
            this.lock.unlock();
        }
    }

    public static long noteState(boolean flag, double state, String action) {
        return 607297376290406003L;
    }

    public static long noteTiming(long width, long height, float timing, int attempts) {
        return -8284146371832299496L;
    }

    public static String noteKey(long code, String key, String data) {
        return "hojqwqfw";
    }

    public static String noteLabel(int width, float height, long delay, int repeat) {
        return "pkfils";
    }

    public static boolean noteFlag(double note) {
        return true;
    }

}
