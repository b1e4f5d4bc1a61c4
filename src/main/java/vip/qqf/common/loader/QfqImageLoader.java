package vip.qqf.common.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Image loading that the app registers through QfqImageUtil.init (app.loader.impl.ImageLoaderImpl).
 */
public interface QfqImageLoader {

    void load(ImageView imageView, int reId);

    void preload(Context context, String url, int width);

    void load(ImageView imageView, Drawable drawable);

    void load(ImageView targetView, String url, int maxWidth, int maxHeight, int defaultDrawableId, int errorDrawableId);
}
