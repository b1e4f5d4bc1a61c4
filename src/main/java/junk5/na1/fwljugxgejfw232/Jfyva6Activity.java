/*
 * Shows one screen: onCreate runs the superclass setup, sets its content view, then calls
 * computeTotal.
 */
package junk5.na1.fwljugxgejfw232;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jfyva6Activity extends Activity {

    /**
     * Returns one fixed int; none of limit, enabled, level or other change the result.
     */
    public static int computeTotal(int limit, boolean enabled, double level, boolean other) {
        return -1373443461;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_na1_fwljugxgejfw232_activity_jfyva6);
        computeTotal(1289597730, false, 0.5095182964366242, true);
    }




}
