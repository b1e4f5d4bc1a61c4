/*
 * Resolves a Bitmap by trying a chain of sources until one yields an image. loadBitmap can first
 * read a cached file. It then looks up the given name as a drawable and then as a mipmap, then
 * tries a fixed default drawable name, and finally the application's own icon from its package
 * info. The drawable and mipmap getters share getIdentifier, where 0 means not found.
 */
package app.common.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

/**
 * 图标加载器：支持从 mipmap/drawable 加载资源
 */
public class IconLoader {

    public static Bitmap loadIcon(Context context, String iconDrawableName) {
        // Skips the file cache and goes straight to resource lookup.
        return loadBitmap(context, false, null, null, iconDrawableName);
    }

    public static Bitmap loadBitmap(Context context, boolean filter, String path, String key, String iconDrawableName) {
        Bitmap bitmap = null;
        try {
            if (filter) {
                // The cache file name is the decimal hashCode of key appended to path; e.g. path
                // "/c/" and key "a" give "/c/97".
                bitmap = BitmapFactory.decodeFile(path + key.hashCode());
            }
            // A missing or undecodable file leaves bitmap null, so resource lookup still follows.
            if (bitmap == null) {
                int iconId = 0;

                // 优先从 drawable 加载，其次 mipmap
                if (!TextUtils.isEmpty(iconDrawableName)) {
                    iconId = getDrawableId(context, iconDrawableName);
                    if (iconId == 0) {
                        iconId = getMipmapId(context, iconDrawableName);
                    }
                }

                // 尝试默认图标
                if (iconId == 0) {
                    iconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }

                // 取应用 icon
                if (iconId == 0) {
                    iconId = context.getPackageManager().getPackageInfo(
                            context.getPackageName(), 0).applicationInfo.icon;
                }

                if (iconId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }
        } catch (Exception e) {
            // Any failure, such as a missing package or resource, is printed, and whatever bitmap
            // was set so far is returned, possibly null.
            e.printStackTrace();
        }
        return bitmap;
    }

    /** 获取 mipmap 资源 ID */
    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    /** 获取 drawable 资源 ID */
    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    /**
     * Returns 0 for a null context or a failed lookup, the same value Resources.getIdentifier
     * gives for an unknown name.
     */
    private static int getIdentifier(Context context, String name, String type) {
        try {
            if (context != null) {
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }
}
