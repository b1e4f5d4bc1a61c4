/*
 * Checks the app's first signing certificate against an expected MD5 fingerprint and ends the app
 * on a mismatch. verifySignature hashes the certificate with md5Hex and, when the fingerprints
 * differ, calls exitApp, which removes the app's tasks before killing the process. Exceptions
 * during the check are printed and the app keeps running.
 */
package app.common.ui;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class SignatureVerifier {

    public static void verifySignature(Context context, String signatureMd5) {
        try {
            // An empty or null expected value turns the check off.
            if (TextUtils.isEmpty(signatureMd5)) {
                return;
            }
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            if (signatures != null && signatures.length > 0) {
                Signature signature = signatures[0];
                String cert = md5Hex(signature.toByteArray());
                // Colons are stripped and case is ignored, so a colon-separated uppercase
                // fingerprint matches the plain lowercase hex from md5Hex.
                if (!cert.equalsIgnoreCase(signatureMd5.replace(":", ""))) {
                    exitApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void exitApp(Context context) {
        ActivityManager manager = (ActivityManager) context.getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> taskList = manager.getAppTasks();
        for (ActivityManager.AppTask task : taskList) {
            task.finishAndRemoveTask();
        }
        // Tasks are finished first so they leave the recents list before the process is killed.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    public static String md5Hex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.reset();
            md5.update(bytes);
            byte[] messageDigest = md5.digest();
            for (byte b : messageDigest) {
                int value = b & 0xFF;
                // Pads single-digit bytes: 0x0A becomes "0a", keeping two characters per byte and
                // 32 in all; if MD5 is unavailable the result is empty.
                if (Integer.toHexString(value).length() == 1) {
                    hex.append("0").append(Integer.toHexString(value));
                } else {
                    hex.append(Integer.toHexString(value));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hex.toString();
    }

}
