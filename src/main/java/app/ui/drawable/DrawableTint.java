/*
 * Tints a Drawable with one color through DrawableCompat.
 */
package app.ui.drawable;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

public class DrawableTint {

  /**
   * 给 Drawable 着色。
   */
  public static Drawable tintDrawable(Drawable origin, int color) {
    Drawable drawable = DrawableCompat.wrap(origin);

    // mutate makes the tint apply to this drawable only, not to others sharing its constant state.
    drawable.mutate();
    DrawableCompat.setTint(drawable, color);

    return drawable;
  }
}
