/*
 * Decrypts RSA ciphertext with a Base64 PKCS#8 private key, block by block, and returns the joined
 * plaintext as UTF-8 text.
 */
package app.ad.select;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaUtils {
    public static String decryptWithPrivateKey(byte[] encodedData, String privateKeyBase64) throws Exception {
        byte[] keyBytes = android.util.Base64.decode(privateKeyBase64, Base64.DEFAULT);
        PKCS8EncodedKeySpec pkcs8 = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PrivateKey privateKey = keyFactory.generatePrivate(pkcs8);

        // ECB mode with PKCS#1 v1.5 padding decrypts each block on its own; any key, padding or
        // block error propagates to the caller.
        Cipher cipher = javax.crypto.Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(javax.crypto.Cipher.DECRYPT_MODE, privateKey);
        int inputLen = encodedData.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int offSet = 0;
        byte[] cache;
        int i = 0;
        // 对数据分段解密
        while (true) {
            if (inputLen - offSet <= 0) {
                break;
            }
            // Input is cut into 128-byte blocks, the ciphertext size of a 1024-bit key; 256 bytes
            // are decrypted at offsets 0 and 128, and the loop stops once the offset reaches 256.
            if (inputLen - offSet > 128) {// 分段
                cache = cipher.doFinal(encodedData, offSet, 128);
            } else {
                cache = cipher.doFinal(encodedData, offSet, inputLen - offSet);
            }
            out.write(cache, 0, cache.length);
            i++;
            offSet = i * 128;
        }

        byte[] decryptedData = out.toByteArray();
        out.close();
        return new String(decryptedData, StandardCharsets.UTF_8);
    }
}
