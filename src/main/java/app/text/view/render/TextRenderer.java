/*
 * Implementations place one Item on one of the supplied DanmakuLine rows.
 */
package app.text.view.render;

import app.ui.model.Item;
import app.danmaku.engine.DanmakuLine;

public interface TextRenderer {
    void render(Item item, DanmakuLine[] lines);
}
