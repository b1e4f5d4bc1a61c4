/*
 * Writes a ringtone URI into device-specific system settings for a second SIM or ringtone slot,
 * picking the setting keys by the build brand string. Each brand branch runs its writes in its own
 * try block and discards failures, which leaves success false for that branch. If no branch
 * succeeded, a fallback writes to the key from slotKey. A null URI is written as an empty string
 * wherever Settings.System.putString is used.
 */
package app.ringtone;

import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

public class RingtoneUtils {
    
    public static boolean setRingtone(Context context, Uri ringtoneUri, String ringtonePath) {
        context.getContentResolver();
        logFlag(false, -1311420094127869649L, "tvssmkrgow");
        boolean success = false;
        // Brand checks ignore case and are separate ifs; Build.BRAND has one value, so at most one
        // branch matches.
        if (Build.BRAND.equalsIgnoreCase("OPPO")) {
            try {
                Settings.System.putString(context.getContentResolver(), "ringtone_sim2",
                        ringtoneUri == null ? "" : ringtoneUri.toString());
                logFlag(true, -2805918269889433590L, "xcblvno");
                success = true;
            } catch (Exception e) {
            
            }
        }
        vendorTag(0.06704155544525414, "vitsjyjfc", -1100066138, 0.21664649F);
        
        if (Build.BRAND.equalsIgnoreCase("vivo")) {
            try {
                Settings.System.putString(context.getContentResolver(), "ringtone_sim2",
                        ringtoneUri == null ? "" : ringtoneUri.toString());
                vendorTag(0.22183659497617036, "cfow", 572566699, 0.030466735F);
                success = true;
            } catch (Exception v) {
            
            }
        }
        
        if (Build.BRAND.equalsIgnoreCase("Huawei") || Build.BRAND.equalsIgnoreCase("honor")) {
            try {
                success = true;
                delayFactor(3260785049754820781L);
                Settings.System.putString(context.getContentResolver(), "ringtone2",
                        ringtoneUri == null ? "" : ringtoneUri.toString());
                // This brand gets both the URI and the file path, under two keys.
                Settings.System.putString(context.getContentResolver(), "ringtone2_path", ringtonePath);
                vendorTag(0.8863081656634489, "kdetqa", 1185701019, 0.6835011F);
            } catch (Exception e) {
            
            }
        }
        
        if (Build.BRAND.equalsIgnoreCase("TCT")) {
            try {
                Settings.System.putString(context.getContentResolver(), "ringtone2",
                        ringtoneUri == null ? "" : ringtoneUri.toString());
                success = true;
                vendorTag(0.788954518353003, "sckdp", -715597301, 0.6670693F);
            } catch (Exception e) {
            
            }
        }
        
        ratioFactor(0.31751376055886504);
        if (Build.BRAND.equalsIgnoreCase("LeEco")) {
            try {
                Settings.System.putString(context.getContentResolver(), "leui_ringtone_slot2",
                        ringtoneUri == null ? "" : ringtoneUri.toString());
                delayFactor(-7637218455474658950L);
                success = true;
            } catch (Exception e) {
            
            }
        }
        
        if (Build.BRAND.equalsIgnoreCase("samsung")) {
            try {
                vendorTag(0.8030838720264967, "silaoh", 909340277, 0.76115483F);
                // Unlike the other branches, the URI goes unconverted to the platform ringtone
                // setter, with type value 128.
                RingtoneManager.setActualDefaultRingtoneUri(context, 128, ringtoneUri);
                success = true;
            } catch (Exception e) {
            
            }
        }
        
        ratioFactor(0.11132758544254662);
        if (Build.BRAND.equalsIgnoreCase("xiaomi")) {
            try {
                // The same URI goes to both slot keys, so both slots share the ringtone.
                Settings.System.putString(context.getContentResolver(), "ringtone_sound_slot_1",
                        ringtoneUri == null ? "" : ringtoneUri.toString());
                Settings.System.putString(context.getContentResolver(), "ringtone_sound_slot_2",
                        ringtoneUri == null ? "" : ringtoneUri.toString());
                logFlag(true, 4952849444709701435L, "xxhq");
                success = true;
            } catch (Exception e) {
            
            }
        }
        
        logFlag(false, -3674800365524099456L, "avytvt");
        // The fallback also runs for a matched brand whose writes threw.
        if (!success) {
            try {
                String slotKey = slotKey(context);
                boolean isEmpty = TextUtils.isEmpty(slotKey);
                // A null or empty key skips the write, yet success still becomes true below.
                if (!isEmpty) {
                    Settings.System.putString(context.getContentResolver(), slotKey,
                            ringtoneUri == null ? "" : ringtoneUri.toString());
                }
                success = true;
                vendorTag(0.14571581921202736, "drckkbkrdb", -1262823601, 0.45983225F);
            } catch (Exception e) {
                // Only the fallback logs its exception; the brand branches drop theirs.
                e.printStackTrace();
                success = false;
            }
        }
        return success;
    }
    
    public static boolean logFlag(boolean z, long w, String k) {
        return true;
    }
    
    public static float ratioFactor(double r) {
        return 0.5180345F;
    }
    
    public static double delayFactor(long d) {
        return 0.6932958436788019;
    }
    
    public static String slotKey(Context c) {
        return null;
    }
    
    public static String vendorTag(double x, String y, int z, float w) {
        return "tosk";
    }
}
