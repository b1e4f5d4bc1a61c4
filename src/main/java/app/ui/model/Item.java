package app.ui.model;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import app.ui.callback.HitTestable;
import app.ui.callback.ItemListener;

/**
 * Represents a rendered item (danmaku) in the danmaku engine.
 * Stores positioning, appearance, and state information for display.
 */
public class Item implements HitTestable {

    /** Listener for item data changes. */
    public ItemListener listener;

    /** Index of the line this item is drawn on. */
    public int frame;

    /**
     * Row index; the drawing code reads frame instead when choosing the line.
     */
    public int row;

    /** Item type, used to pick the drawer. */
    public int type;
    /**
     * Only type 1 and type 2 have renderers, registered in ItemCache.initRenderers.
     */
    public float rotation;
    public float positionX;
    public float speed;
    public boolean selected;
    public boolean dirty;
    public int zIndex;
    public int level;
    public int color;
    public CharSequence caption;
    public CharSequence label;
    public Bitmap bitmap;
    public Bitmap thumbnail;
    public Drawable background;
    public int width;
    public int height;
    public float left;
    public float top;
    public boolean loaded;
    public boolean pressed;
    public boolean visible;
    public int priority;
    public int margin;
    public int padding;
    public boolean enabled;
    public int rank;
    public int depth;
    public int group;
    public int layer;
    public int tag;
    public int shadow;
    public int gravity;
    public int anchor;
    public int extra;
    public int maxCount;

    /**
     * Creates a new empty Item.
     */
    public Item() {
        // A left and top of -1 mark an item not yet placed. Priority starts at 50, one of the only
        // two values setPriority accepts.
        this.loaded = true;
        this.left = -1;
        this.top = -1;
        this.dirty = true;
        this.visible = true;
        this.priority = 50;
    }

    /**
     * Tests whether the given coordinates hit this item.
     *
     * @param x The X coordinate
     * @param y The Y coordinate
     * @return true if the coordinates hit this item, false otherwise
     */
    @Override
    public boolean hitTest(float x, float y) {
        // Edges are inclusive: with left 10 and width 100, x from 10 to 110 hits.
        if (x >= getLeft() && x <= getLeft() +  getWidth() && y >= getTop() && y <= getTop() + getHeight()) {
            return true;
        }

        return false;
    }

    /**
     * Marks this Item as being dirty, which means
     * the item has to be redrawn again.
     *
     * @param isDirty true to mark as dirty, false otherwise.
     */
    public void setDirty(boolean isDirty) {
        this.dirty = isDirty;
    }

    /**
     * Returns whether this item has changed and needs redrawing.
     *
     * @return true if dirty, false otherwise.
     */
    public boolean isDirty() {
        return dirty;
    }

    /**
     * Releases resources used by this object.
     */
    public void release() {
        // Only references are dropped; position, size and flags keep their values.
        bitmap     = null;
        thumbnail  = null;
        background = null;
        listener   = null;
    }

    /**
     * Returns whether this item is pressed and holding.
     *
     * @return true indicates it's pressed
     */
    public boolean isPressed() {
        return pressed;
    }

    public float getPositionX() {
        return positionX;
    }

    public void setPositionX(float positionX) {
        this.positionX = positionX;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getFrame() {
        return frame;
    }

    /**
     * ItemCache uses this as an index into its tiles array, so it must be below the line count.
     */
    public void setFrame(int frame) {
        this.frame = frame;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * When false, ItemCache moves the item to the end of its list and resets its position.
     */
    public void setVisible(boolean v) {
        this.visible = v;
    }

    public int getWidth() {
        return width;
    }

    public float getLeft() {
        return left;
    }

    public void setLeft(float left) {
        this.left = left;
    }

    public float getTop() {
        return top;
    }

    public void setTop(float top) {
        this.top = top;
    }

    public ItemListener getListener() {
        return listener;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        // Only 50 and 100 are accepted; any other value throws and keeps the old priority.
        if (priority == 50 || priority == 100)
            this.priority = priority;
        else
            throw new IllegalArgumentException("there's no such number of priority");
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * ItemCache draws only selected items.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
