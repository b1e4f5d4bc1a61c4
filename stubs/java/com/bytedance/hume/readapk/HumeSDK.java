// Stand-in for ByteDance's Hume channel reader (com.bytedance.hume.readapk), which is not served here. It
// reads a channel that a packer writes into the APK's signing block; a build that no packer touched has
// none, which is the answer here.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    /** The packed channel, or "" when the APK carries none. */
    public static String getChannel(Context context) {
        return "";
    }
}
