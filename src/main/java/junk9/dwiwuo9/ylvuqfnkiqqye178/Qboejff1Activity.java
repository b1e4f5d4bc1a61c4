/*
 * Displays a single layout, preceded by a call to a static method that returns a fixed double,
 * which onCreate drops.
 */
package junk9.dwiwuo9.ylvuqfnkiqqye178;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qboejff1Activity extends Activity {

    /**
     * The result does not depend on any argument.
     */
    public static double estimateRatio(int i, String str, double d, long value) {
        return 0.4030514236512742;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateRatio(1078475216, "wnvttrn", 0.9126931598603959, 7756714933824375600L);
        setContentView(R.layout.junk9_dwiwuo9_ylvuqfnkiqqye178_activity_qboejff1);
    }
}
