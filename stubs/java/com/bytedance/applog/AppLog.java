// Stand-in for the ByteDance AppLog analytics SDK (com.bytedance.applog), which is not served here. A
// plain stand-in: it keeps its settings and reports nothing.
package com.bytedance.applog;

import android.content.Context;

public class AppLog {
    private static boolean encryptAndCompress;
    private static InitConfig config;

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }
}
