// Stand-in for the antifake emulator check (com.snail.antifake), a JNI library that is not served here.
// A plain stand-in: it answers that the device is not an emulator.
package com.snail.antifake.jni;

import android.content.Context;

public class EmulatorDetectUtil {
    public static boolean isEmulator(Context context) {
        return false;
    }
}
