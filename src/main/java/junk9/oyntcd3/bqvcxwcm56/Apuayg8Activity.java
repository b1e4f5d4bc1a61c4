/*
 * Shows one screen. onCreate calls the static string helper with a flag and a count before the
 * layout is set.
 */
package junk9.oyntcd3.bqvcxwcm56;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Apuayg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStringFromFlagInt(true, 546881573);
        setContentView(R.layout.junk9_oyntcd3_bqvcxwcm56_activity_apuayg8);
    }

    /**
     * Returns one fixed string, and neither the flag nor a zero or negative count changes it.
     */
    public static String describeStringFromFlagInt(boolean flag, int count) { return "hacddmous"; }
}
