/*
 * Reads the app's own signing certificates from PackageManager and hashes the first one into an
 * uppercase hex string with the digest algorithm the caller names.
 */
package app.ad.select;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class AppSignatureUtils {

    /**
     * 返回签名摘要信息
     *
     * @param algorithm 算法,"MD5", "SHA","SHA1","SHA-256"
     */
    public static String signatureDigest(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            if (signatures == null) {
                return null;
            }
            // Only the first certificate is hashed; an empty array throws here and, like an
            // unknown algorithm name, ends in the catch that returns null.
            byte[] signatureByte = signatures[0].toByteArray();
            MessageDigest md = MessageDigest.getInstance(algorithm);
            byte[] digest = md.digest(signatureByte);

            StringBuilder md5StrBuff = new StringBuilder();
            for (byte aDigest : digest) {
                // Masking with 0xFF turns the signed byte into 0–255, so byte -1 becomes "FF" and
                // byte 10 becomes "A", which the next check pads to "0A".
                String hexString = Integer.toHexString(0xFF & aDigest).toUpperCase(Locale.US);

                if (hexString.length() == 1) {
                    md5StrBuff.append("0");//如果少了前面的0，需要补齐
                }
                md5StrBuff.append(hexString);
            }

            return md5StrBuff.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 返回签名数组
     */
    public static Signature[] getSignatures(Context context) {
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            return pi.signatures;
        } catch (Exception e) {
            return null;
        }

    }

}
