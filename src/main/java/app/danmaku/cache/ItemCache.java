package app.danmaku.cache;

import android.content.Context;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import app.danmaku.drawer.DanmakuDrawer;
import app.danmaku.drawer.FloatDrawer;
import app.danmaku.drawer.ScrollDrawer;
import app.danmaku.engine.DanmakuLine;
import app.danmaku.text.DisplayUtils;
import app.ui.core.TickListener;
import app.ui.model.Item;

/**
 * Cache of danmaku items that manages line layout and rendering.
 */
public final class ItemCache {

    /** Application context for resource access. */
    public Context context;

    /** Array of layout lines for positioning items. */
    public DanmakuLine[] tiles;

    /** Map of type to appropriate drawer renderer. */
    public HashMap<Integer, DanmakuDrawer> renderers;

    /**
     * Creates a new ItemCache.
     *
     * @param context The context for resource access
     */
    public ItemCache(Context context) {
        // The map and the list must exist before initRenderers and updateRenderers use them.
        this.renderers = new HashMap<>();
        this.items = new ArrayList<>();
        // Holds the application context, not the one passed in.
        this.context = context.getApplicationContext();
        initRenderers();
        updateRenderers(false);
    }

    public volatile ArrayList<Item> items;

    /**
     * Draws all items in the cache to the canvas.
     *
     * @param canvas The canvas to draw on
     */
    public void draw(Canvas canvas) {
        drawItems(items,  canvas);
    }

    /** Maximum number of items handled per draw pass. */
    private static final int MAX_RENDER_BATCH = 30;

    /**
     * Draws at most MAX_RENDER_BATCH items from the start of the list.
     * Items that are no longer visible are reset to their start position
     * and moved to the end of the list.
     *
     * @param items The list of items to draw
     * @param canvas The canvas to draw to
     */
    public final synchronized void drawItems(ArrayList<Item> items, Canvas canvas) {
        if (items == null || items.size() == 0)
            return;

        // The bound is min(size, 30) and the list size never changes in the loop, so at most 30
        // slots are handled per pass.
        for (int i = 0; i < (items.size() > MAX_RENDER_BATCH ? MAX_RENDER_BATCH : items.size()); i++) {
            final Item item    = items.get(i);
            // Needs layoutTiles to have run, with frame below tiles.length. Otherwise this throws.
            final DanmakuLine line    = tiles[item.getFrame()];

            // Update item visibility and position
            if (item.isVisible()) {
                final DanmakuDrawer renderer = rendererFor(item);
                // Every visible item is placed, even though only selected ones are drawn.
                line.placeItem(item);
                
                // Only selected items are drawn
                if (item.isSelected()) {
                    drawItem(item, renderer, canvas, line);
                }
            } else {
                // Decrementing i makes the element that shifts into slot i get handled next. With
                // 30 items or fewer, the recycled item is reached again in this pass, now visible.
                items.remove(i--);
                item.setSelected(false);
                
                if (item.getType() == 1) {
                    // Type 1 restarts at the right edge, type 2 just past the left edge. Other
                    // types keep their left value.
                    item.setLeft(line.width);
                } else if (item.getType() == 2) {
                    item.setLeft(-item.getWidth());
                }
                item.setVisible(true);
                items.add(item);
            }
        }
    }

    public final void drawItem(Item item, DanmakuDrawer renderer, Canvas canvas, DanmakuLine line) {
        renderer.render(canvas, item, line);
    }

    /** Cache: Checks if cache has items. */
    public boolean isEmpty() {
        return items == null || items.size() == 0;
    }

    /**
     * Initializes the line layout based on canvas dimensions.
     *
     * @param width The canvas width in pixels
     * @param height The canvas height in pixels
     */
    public void layoutTiles(int width, int height) {
        // Each row is 40 dp. At 3x density rowPx is 120, so a height of 1000 gives 8 rows with 40
        // px unused. A height under one row gives zero lines.
        int rowPx =  DisplayUtils.dpToPx(context, 40);
        int rowCount = height / rowPx;

        tiles = new DanmakuLine[rowCount];
        for (int i = 0; i < rowCount; i++) {
            DanmakuLine line = new DanmakuLine();
            line.width = width;
            line.height = rowPx;
            line.top = i * rowPx;
            tiles[i] = line;
        }

    }

    /**
     * Accepts a tick listener; the listener is not used.
     *
     * @param listener The tick listener
     */
    public void setTickListener(TickListener listener) {
    }

    /**
     * Updates the show special effects flag for all renderers.
     *
     * @param showSpecial true to show special effects, false otherwise
     */
    public void updateRenderers(boolean showSpecial) {
        // Applies the flag to every registered renderer.
        Set<Integer> keys = renderers.keySet();

        for (Integer key : keys) {
            DanmakuDrawer dr = renderers.get(key);
            dr.setShowSpecial(showSpecial);
        }
    }

    /**
     * Creates and initializes renderer instances for each item type.
     */
    public final void initRenderers() {
        DanmakuDrawer scrollRenderer = new ScrollDrawer();
        DanmakuDrawer floatRenderer  = new FloatDrawer();

        // Map types to their renderers
        renderers.put(2, floatRenderer);
        // These keys must match the type checks in drawItems.
        renderers.put(1, scrollRenderer);
    }

    /**
     * Returns the appropriate renderer for the given item type.
     *
     * @param item The item to get the renderer for
     * @return The DanmakuDrawer for this item's type
     */
    public final DanmakuDrawer rendererFor(Item item) {
        int type = item.getType();
        // Returns null for types other than 1 and 2; drawItem would then fail.
        return renderers.get(type);

    }

    /**
     * Adds new items to the cache.
     *
     * @param items The items to add
     */
    public synchronized void addItems(ArrayList<Item> items) {
        if(items != null && items.size() > 0) {
            // Appended at the end, so new items wait until they fall within the first 30.
            this.items.addAll(items);
        }
    }

}
