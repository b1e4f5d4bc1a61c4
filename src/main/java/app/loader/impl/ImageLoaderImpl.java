/*
 * Loads images into views, and preloads them into the cache, through Glide. A RequestOptions
 * object is built from the caller's size and drawable arguments and then applied to a request for
 * a resource ID, Drawable or URL. Every URL request caches on disk with DiskCacheStrategy.ALL.
 */
package app.loader.impl;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.Glide;

import vip.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int reId) {
        Glide.with(imageView)
                .load(reId)
                .into(imageView);
    }

    @Override
    public void preload(Context context, String url, int width) {
        RequestOptions options = new RequestOptions();
        // False lets the preload go to the network when the image is not already cached.
        options = options.onlyRetrieveFromCache(false);

        options = options.diskCacheStrategy(DiskCacheStrategy.ALL);
        options = options.dontTransform();

        // A positive width gives a square target: for example, width 120 becomes 120x120. Zero or
        // a negative width keeps the source size.
        if (width > 0) {
            options = options.override(width, width);
        }

        // Fetch into the cache without binding to a view
        RequestBuilder<Drawable> builder = Glide.with(context)
                .load(url);
        builder.apply(options);
        builder.preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView)
                .load(drawable)
                .into(imageView);
    }

    @Override
    public void load(ImageView targetView, String url, int maxWidth, int maxWidth2, int defaultDrawableId, int errorDrawableId) {
        RequestOptions options = new RequestOptions();
        options = options.diskCacheStrategy(DiskCacheStrategy.ALL);

        // Bound the size by the view's own limits when it sets any
        int measuredWidth = targetView.getMaxWidth();
        // ImageView reports Integer.MAX_VALUE when no limit is set, which is why that value is
        // excluded below.
        int measuredHeight = targetView.getMaxHeight();
        if (measuredWidth > 0 && measuredHeight > 0 &&
                measuredWidth != Integer.MAX_VALUE && measuredHeight != Integer.MAX_VALUE) {
            options = options.override(targetView.getMaxWidth(), targetView.getMaxHeight());
        }
        // This later override replaces the view-based one when both apply. For example, a view
        // limited to 300x200 with arguments 100 and 80 loads at 100x80.
        if (maxWidth > 0 && maxWidth2 > 0) {
            options = options.override(maxWidth, maxWidth2);
        }
        // A zero ID means that no placeholder is set; the same rule applies to the error drawable
        // below.
        if (defaultDrawableId != 0) {
            options = options.placeholder(defaultDrawableId);
        }
        if (errorDrawableId != 0) {
            options = options.error(errorDrawableId);
        }
        RequestBuilder<Drawable> builder = Glide.with(targetView)
                .load(url);
        builder.apply(options);
        builder.into(targetView);
    }
}
