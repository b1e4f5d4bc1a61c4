/*
 * Contract for a clip strategy: clipDraw and render bracket the drawing, and layout and setRadius
 * update the shape.
 */
package app.ui.widget.clip.impl;

import android.graphics.Canvas;

public interface ClipDelegate {

    void clipDraw(Canvas canvas);

    void render(Canvas canvas);

    void layout(int left, int top, int right, int bottom);

    void setRadius(float radius);

}
