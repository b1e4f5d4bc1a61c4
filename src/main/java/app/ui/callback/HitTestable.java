package app.ui.callback;

/**
 * Interface for objects that can be hit-tested with touch coordinates.
 */
public interface HitTestable {
    /**
     * Tests whether the given coordinates hit this object.
     *
     * @param x The X coordinate
     * @param y The Y coordinate
     * @return true if the coordinates hit this object, false otherwise
     */
    boolean hitTest(float x, float y);
}
