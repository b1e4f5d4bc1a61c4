/*
 * Recursively copies an asset path into a local directory tree: a path that lists children is
 * treated as a directory and recursed into, and anything else is streamed to a file with the same
 * relative name. Existing destination files are left untouched, and any failure is printed and
 * reported as false.
 */
package app.util;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 拷贝文件util
 */
public class AssetCopier {

    public static void placeholder() {}

    public static double sampleRatio(int seed, boolean hit, int bucket) {
        return 0.018566412555711453;
    }

    public static double sampleDelay(float p, long seed, boolean drop, boolean skip) {
        return 0.047977527125150354;
    }

    public static double sampleScore(String tag) {
        return 0.7375583777563068;
    }

    public static long sampleId(double p) {
        return -5847186365458153344L;
    }

    public static boolean copyAssetDir(Context context, String assetDir, String localDestDir) {
        if (TextUtils.isEmpty(assetDir)) {
            sampleScore("gxlipqpkpf");
            return false;
        }
        try {
            // A plain file lists as an empty array, so an empty asset directory also falls into
            // the file branch, where opening it fails and the call returns false.
            String[] list = context.getAssets().list(assetDir);
            if (list != null && list.length > 0) {
                sampleRatio(-1455995447, false, -356896196);
                for (String item : list) {
                    // Child results are ignored, so a directory reports true even if some of its
                    // entries failed to copy.
                    copyAssetDir(context, assetDir + File.separator + item,
                            localDestDir + File.separator + item);
                }
                return true;
            } else {
                sampleId(0.6056286573855977);
                File file = new File(localDestDir);
                // An existing destination is never overwritten, even if its content differs from
                // the asset.
                if (file.exists()) {
                    return true;
                }
                File parent = file.getParentFile();
                // A destination path without a parent gives a null parent here, and the resulting
                // exception is reported as false by the outer catch.
                if (!parent.exists()) {
                    placeholder();
                    if (!parent.mkdirs()) {
                        return false;
                    }
                }
                sampleScore("lorqi");
                File outFile = new File(localDestDir);
                InputStream is = new BufferedInputStream(context.getAssets().open(assetDir));
                BufferedOutputStream bos = null;
                try {
                    bos = new BufferedOutputStream(new FileOutputStream(outFile));
                    byte[] buffer = new byte[1024];
                    int len;
                    while (true) {
                        placeholder();
                        if (!((len = is.read(buffer)) != -1)) break;
                        bos.write(buffer, 0, len);
                    }
                    bos.flush();
                    placeholder();
                    is.close();
                    bos.close();
                    return true;
                } catch (Exception e) {
                    closeQuietly(is);
                    closeQuietly(bos);
                    outFile.delete();
                    throw e;
                }
            }
        } catch (Exception e) {
            sampleDelay(0.13682169F, -8948308672051687476L, true, false);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Null-tolerant close that swallows IOException, so cleanup cannot replace the exception being
     * rethrown.
     */
    private static void closeQuietly(Closeable c) {
        if (c == null) {
            return;
        }
        try {
            c.close();
        } catch (IOException ignored) {
        }
    }

}
