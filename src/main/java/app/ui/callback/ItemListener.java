package app.ui.callback;

import app.ui.model.Item;

/**
 * Callback for item data changes.
 */
public interface ItemListener {
    /**
     * Receives the changed Item; Item.release clears this listener reference.
     */
    void bind(Item item);
}
