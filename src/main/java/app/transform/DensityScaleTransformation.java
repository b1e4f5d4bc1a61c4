package app.transform;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import u27f.u842.u1e58.u18db.u3b50.ue88.u150d_2;
import u27f.u842.u1e58.u18db.u3b50.ue88.uf00_2;

public class DensityScaleTransformation extends uf00_2 {

    /**
     * This field is static, so each constructor call overwrites it for every instance. For
     * example, size 8 at density 2.0 gives 16.0.
     */
    public static float pixelSize;

    public DensityScaleTransformation(int size) {
        getKeyId();
        DisplayMetrics display = Resources.getSystem().getDisplayMetrics();
        float density = display.density;
        pixelSize = size * density;
    }
    @Override
    public Bitmap ຈ(u27f.u842.u1e58.u18db.u18db.u1188.uf00_2 pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The cast truncates toward zero, so 16.7 becomes 16.
        Bitmap bitmap = u150d_2
                .ᖞ(pool, toTransform, (int) pixelSize);
        return bitmap;
    }

    @Override
    public void ۆ(@NonNull MessageDigest messageDigest) {

    }
    public static String getKeyId() {
        return "minvjwsu";
    }

}
