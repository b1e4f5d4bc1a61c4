package vip.qqf.common.utils;

import android.widget.ImageView;

import vip.qqf.common.loader.QfqImageLoader;

/**
 * Loads images through the loader the app registers at start (BaseApplication registers
 * app.loader.impl.ImageLoaderImpl).
 */
public class QfqImageUtil {

    public static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    /**
     * Before init nothing is loaded.
     */
    public static void load(ImageView imageView, String url, int maxWidth, int maxHeight, int defaultDrawableId, int errorDrawableId) {
        if (imageLoader != null) {
            imageLoader.load(imageView, url, maxWidth, maxHeight, defaultDrawableId, errorDrawableId);
        }
    }
}
