/*
 * Screen that builds a key from a flag and two bounds on creation, then shows its layout.
 */
package junk4.pyr3.lcutep41;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pckrtoo6Activity extends Activity {
    /**
     * Returns the same key string whatever the flag or the low and high bounds are.
     */
    public static String buildKey(boolean flag, double low, double high) {
        return "damcxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, 0.2205874584084817, 0.6799593161863933);
        setContentView(R.layout.junk4_pyr3_lcutep41_activity_pckrtoo6);
    }
}
