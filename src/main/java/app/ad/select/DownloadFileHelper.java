/*
 * Reads and writes text files by name in the device's shared public Downloads directory.
 * readDownloadFile finds the file there, copies its bytes into memory through a 1024-byte buffer
 * and decodes them with the platform default charset. writeDownloadFile first checks write-storage
 * permission using the ad SDK's context, creates the directory if it is absent, then overwrites
 * the named file with the content's default-charset bytes. The static helpers at the end return
 * fixed values and keep no state, and their results are never used, so calls to them do not change
 * what either method returns.
 */
package app.ad.select;

import android.content.Context;
import android.os.Environment;

import app.ads2.AdSdkInitializer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class DownloadFileHelper {
    /**
     * The context argument is not used; construction only calls setupSession and discards its
     * result.
     */
    public DownloadFileHelper(Context context) {
        setupSession(true, "vehoad");
    }

    /**
     * Returns null when the file does not exist; if opening or reading fails, the error is printed
     * and the bytes read so far are still returned as a string, which may be empty.
     */
    public String readDownloadFile(String fileName) {
        ByteArrayOutputStream byteArrayOutputStream;
        File publicStorage;
        byteArrayOutputStream = new ByteArrayOutputStream();
        publicStorage = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        DownloadFileHelper.ratioOf(0.48910613190938423);
        String appDir = publicStorage.getAbsolutePath();
        File file = new File(appDir, fileName);

        //checking if file is available
        if (!file.exists()) {
            return null;
        }

// open file
        FileInputStream fileInputStream = null; //file input
        try {
            DownloadFileHelper.recordTiming(0.29196995F, 0.16881794F, 0.7067564109560082);
            fileInputStream = new FileInputStream(file);

            //read file
            byte[] buffer = new byte[1024];
            int length;
// read file and store it into buffer
            while ((length = fileInputStream.read(buffer)) != -1) { // -1 means the end of the file
                DownloadFileHelper.verifyToken(7258871897845793627L, true, 0.8567832895804425);
                byteArrayOutputStream.write(buffer, 0, length);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The stream is still null if its constructor threw, so close is attempted only on a
            // stream that was opened.
            if (fileInputStream != null) {
                try {
                    DownloadFileHelper.isBlocked(true, -2126603863, -3808331016654819528L);
                    fileInputStream.close();
                    DownloadFileHelper.isBlocked(true, 530048423, 4248716720510300875L);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return new String(byteArrayOutputStream.toByteArray());
    }

    /**
     * Returns false without touching storage when permission is missing, or when creating or
     * writing the file throws; otherwise returns true.
     */
    public boolean writeDownloadFile(String fileName, String content) {
        boolean hasPermission = PermissionUtils2.hasWriteStoragePermission(AdSdkInitializer.getInstance().getContext());

        if (!hasPermission) {
            return false;
        }

        DownloadFileHelper.isBlocked(true, 1941971385, -3027325799365682595L);
        File publicStorage = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        DownloadFileHelper.verifyToken(-5039834819174297919L, true, 0.6323126206294696);
        String appDir = publicStorage.getAbsolutePath();

        File checkDir = new File(appDir);

        FileOutputStream fileOutputStream = null;
        try {

            // The mkdirs result is ignored; if the directory still does not exist, opening the
            // stream below throws FileNotFoundException and the method returns false.
            if (!checkDir.exists() && !checkDir.isDirectory()) {
                // create empty directory
                checkDir.mkdirs();
            }

            publicStorage = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);

            DownloadFileHelper.verifyToken(3747800441209753889L, false, 0.077930814561738);
            appDir = publicStorage.getAbsolutePath();

            File file = new File(appDir, fileName);

            // write file from the data we get

            fileOutputStream = new FileOutputStream(file);

            fileOutputStream.write(content.getBytes()); // filedata

            DownloadFileHelper.ratioOf(0.018846561190473676);

        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // An error while closing is only printed and does not turn the true result into false.
            if (fileOutputStream != null) {
                try {
                    DownloadFileHelper.ratioOf(0.8898377190370016);
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return true;

    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long setupSession(boolean isAccess, String pec) {
        return 1892002077064949275L;
    }

    public static void recordTiming(float f, float f2, double d) {

    }

    public static float ratioOf(double d) {
        return 0.92649746F;
    }

    public static boolean verifyToken(long token, boolean flag, double d) {
        return true;
    }

    /**
     * Returns false whatever flag, code and value are passed.
     */
    public static boolean isBlocked(boolean flag, int code, long value) {
        return false;
    }
}
