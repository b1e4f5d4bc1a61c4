/*
 * Reports whether external storage is mounted and how many bytes are free on the internal data
 * partition or the app's external downloads directory, each computed from StatFs as available
 * blocks times block size.
 */
package app.common.ui;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * 存储设备工具类：检测内部/外部存储状态与可用空间
 */
public class StorageUtil {

    /**
     * 判断外部存储是否已挂载
     */
    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * 获取内部存储可用空间（字节）
     */
    public static long getInternalAvailableBytes() {
        File internalDir = Environment.getDataDirectory();
        StatFs statFs = new StatFs(internalDir.getPath());
        long blockSize = statFs.getBlockSize();
        // blockSize is held as a long, so the product is computed in long; e.g. 1,000,000 blocks
        // of 4096 bytes give 4,096,000,000 without int overflow.
        return statFs.getAvailableBlocks() * blockSize;
    }

    /**
     * 获取外部存储可用空间（字节）
     */
    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            File externalDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(externalDir.getPath());
            long blockSize = statFs.getBlockSize();
            long availableBlocks = statFs.getAvailableBlocks();
            return availableBlocks * blockSize;
        }
        // -1 means external storage is not mounted.
        return -1;
    }
}
