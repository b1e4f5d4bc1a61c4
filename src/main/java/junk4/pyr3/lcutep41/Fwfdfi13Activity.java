/*
 * Screen that formats a pair of longs on creation, then shows its layout.
 */
package junk4.pyr3.lcutep41;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fwfdfi13Activity extends Activity {
    /**
     * The flag and both longs have no effect: every call returns the same eight-letter string.
     */
    public static String formatPair(boolean flag, long a, long b) {
        return "rlrjwyqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(false, -7072000719952293330L, -8731747892773502791L);
        setContentView(R.layout.junk4_pyr3_lcutep41_activity_fwfdfi13);
    }
}
