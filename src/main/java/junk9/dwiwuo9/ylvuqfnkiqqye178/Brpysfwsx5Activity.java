/*
 * Displays a single layout, first calling a static method that returns a constant, with its result
 * discarded.
 */
package junk9.dwiwuo9.ylvuqfnkiqqye178;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Brpysfwsx5Activity extends Activity {

    /**
     * Returns the same long for any arguments; none of them is read.
     */
    public static long computeChecksum(int i, String str, float f, float f2) {
        return 2529248261538352556L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeChecksum(954454947, "nbojayshp", 0.77337563f, 0.0071772337f);
        setContentView(R.layout.junk9_dwiwuo9_ylvuqfnkiqqye178_activity_brpysfwsx5);
    }
}
