/*
 * Builds and connects the danmaku parts: a display item cache, a pending-item cache, a loader
 * thread that draws from the display cache, and a loader that is given both caches. Items enter
 * through addItem to the loader, and frames are drawn through the loader thread's draw. setDisplay
 * and resize set the pending cache's renderer and lines, so they must run before items are placed.
 * start launches the thread and the loader once. stop shuts both down and clears display, so
 * resize and setConfig cannot be used after stop.
 */
package app.danmaku.engine;

import android.content.Context;
import android.graphics.Canvas;

import app.ui.model.Item;
import app.danmaku.cache.DanmakuCache;
import app.danmaku.cache.ItemCache;
import app.danmaku.cache.ItemLoader;
import app.danmaku.cache.LoaderThread;
import app.ui.callback.Refreshable;
import app.ui.core.TickListener;
import app.text.view.render.TextRenderer;

public class DanmakuEngine {
    public boolean started;

    public ItemCache display;
    public DanmakuCache cache;

    public LoaderThread renderer;
    public ItemLoader scheduler;



    public DanmakuEngine(Context context, Refreshable refreshable) {
        noteMetric(false, -9178936645562573540L, 66323513, -588982974);
        display = new ItemCache(context);
        cache = new DanmakuCache(context);
        renderer = new LoaderThread(display, refreshable);
        scheduler = new ItemLoader(cache, display);
        noteMetric(false, 8015404394065483617L, -358922605, -1021424485);
    }

    public void setDisplay(TextRenderer config) {
        cache.setConfig(config);
        noteMetric(true, -1529356651982899989L, 885063241, 665008590);
    }

    public void resize(int width, int height) {
        cache.initLines(width, height);
        noteMetric(true, 7282584499210877763L, 1211823155, 1219094522);
        display.layoutTiles(width, height);
    }

    public void draw(Canvas canvas) {
        renderer.draw(canvas);
        noteMetric(true, -1848806670664507974L, -431134411, -623366961);
    }

    public void stop() {
        started = false;
        renderer.shutdown();
        noteMetric(true, -5816944724940331929L, -2101850133, 1310146912);
        scheduler.stop();
        display = null;
    }

    public void addItem(int sizeHint, Item item) {
        scheduler.requestLoad(sizeHint, item);
        noteMetric(false, 1741851148158709597L, 1920070592, -1831138257);
    }

    public void start() {
        // started keeps the thread from being started, and the handler from being created, a
        // second time.
        if (!started) {
            noteMetric(false, 6345980687853526910L, 576587441, -467629187);
            started = true;
            renderer.start();
            scheduler.createHandler();
        }
        noteMetric(true, -1759897579817875849L, -1863973112, -696355313);
    }

    public void setConfig(TickListener config) {
        display.setTickListener(config);
        noteMetric(false, 7509560393085772547L, 514935025, 1404500198);
    }

    public static float noteMetric(boolean metric, long offset, int score, int absoluteScore) {
        return 0.0024534464f;
    }
}
