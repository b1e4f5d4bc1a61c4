/*
 * Glide transformation that rounds bitmap corners with a radius given in dp, converted to pixels
 * with the system display density.
 */
package app.transform;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

public class DensityScaleTransformation extends BitmapTransformation {

    public static float pixelSize;

    private final float radius;

    public DensityScaleTransformation(int size) {
        getKeyId();
        DisplayMetrics display = Resources.getSystem().getDisplayMetrics();
        float density = display.density;
        // E.g. size 8 at density 3.0 gives a 24 px radius; transform truncates it to an int.
        radius = size * density;
        // Static, so it holds the pixel radius of the most recently built instance, shared across
        // all instances.
        pixelSize = radius;
    }
    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils
                .roundedCorners(pool, toTransform, (int) radius);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {

    }
    public static String getKeyId() {
        return "minvjwsu";
    }

}
