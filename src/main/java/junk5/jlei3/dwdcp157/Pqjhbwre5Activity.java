/*
 * Shows one screen: onCreate runs the superclass setup, calls applyBias, then sets its content
 * view.
 */
package junk5.jlei3.dwdcp157;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pqjhbwre5Activity extends Activity {

    /**
     * Returns at once without reading threshold or strict, and touches no state.
     */
    public static void applyBias(double threshold, boolean strict) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override does not call this superclass method.
        super.onCreate(savedInstanceState);
        applyBias(0.9430488695797519, false);

        setContentView(R.layout.junk5_jlei3_dwdcp157_activity_pqjhbwre5);
    }




}
