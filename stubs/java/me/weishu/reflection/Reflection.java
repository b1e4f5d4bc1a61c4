// Stand-in for FreeReflection (me.weishu.reflection), which is not served here. It lifts Android's limits
// on hidden APIs; a JVM has none, so there is nothing to unseal.
package me.weishu.reflection;

import android.content.Context;

public class Reflection {
    /** Returns 0, the library's code for success. */
    public static int unseal(Context context) {
        return 0;
    }
}
