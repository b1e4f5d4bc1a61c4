/*
 * Loads an image URL into an ImageView with Glide, doing nothing when the context is null or a
 * destroyed activity. The destruction check runs first because Glide.with rejects a destroyed
 * activity. Any other exception raised while building the request is caught and printed, so
 * callers never see a failure.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

public class GlideImageLoader {

    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isContextDestroyed(context)) {
            return;
        }
        try {
            RequestListener<Drawable> listener = new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    return false;
                }
            };
            RequestBuilder<Drawable> load = Glide.with(context).load(url);
            load.listener(listener);
            load.into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Non-activity contexts, such as an application context, are never reported destroyed, and
     * activities on API levels below 17 count as alive.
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
