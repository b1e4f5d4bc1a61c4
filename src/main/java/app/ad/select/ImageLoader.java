/*
 * Loads an image URL into an ImageView through a Glide request scoped to the given context.
 */
package app.ad.select;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {


    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions options1 = new RequestOptions();

        // DiskCacheStrategy.ALL keeps both the downloaded source and the decoded result on disk,
        // so repeat loads of a URL can skip the network.
        options1.diskCacheStrategy(DiskCacheStrategy.ALL);

        RequestBuilder<Drawable> ImageRequestBuilder = Glide.with(context).load(url);

        ImageRequestBuilder.apply(options1);

        ImageRequestBuilder.into(imageView);
    }
}
