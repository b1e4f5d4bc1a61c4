package app.home;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import media.image.loader.ImageLoader;
import media.image.loader.ImageRequestBuilder;
import media.image.loader.request.ImageRequestListener;

public class GlideImageLoader {

    /**
     * Returns without loading when the context is null or its Activity is destroyed. Any failure
     * while loading is swallowed.
     */
    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            ImageRequestListener listener = new ImageRequestListener();
            ImageRequestBuilder<Drawable> load = ImageLoader.with(context).load(url);
            load.listener(listener);
            load.into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Activity.isDestroyed() exists only from API 17. Below that, and for non-Activity contexts,
     * the context is treated as alive.
     */
    public static boolean isContextDestroyed(Context context) {
        if (null == context) {
            return true;
        }

        if (context instanceof FragmentActivity) {
            return Build.VERSION.SDK_INT >= 17 && ((FragmentActivity) context).isDestroyed();
        } else if (context instanceof Activity) {
            return Build.VERSION.SDK_INT >= 17 && ((Activity) context).isDestroyed();
        }
        return false;
    }
}
