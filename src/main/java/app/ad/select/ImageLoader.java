package app.ad.select;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import image.loading.ImageLoading;
import image.loading.ImageRequestBuilder;
import image.loading.engine.cache.DiskCachePolicy;
import image.loading.options.LoadOptions;

public class ImageLoader {


    /**
     * The options are applied to the request before into() binds it to the view, so the disk cache
     * policy covers this load.
     */
    public static void loadImage(Context context, ImageView imageView, String url) {
        LoadOptions options1 = new LoadOptions();

        options1.diskCacheStrategy(DiskCachePolicy.ALL);

        ImageRequestBuilder<Drawable> ImageRequestBuilder = ImageLoading.with(context).load(url);

        ImageRequestBuilder.apply(options1);

        ImageRequestBuilder.into(imageView);
    }
}
