/*
 * Shows one screen: onCreate runs the superclass setup, sets its content view, then calls
 * readLimit.
 */
package junk5.na1.fwljugxgejfw232;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Shtbbbfiu5Activity extends Activity {

    /**
     * Returns one fixed float for any multiplier, with no side effect.
     */
    public static float readLimit(double multiplier) {
        return 0.9984873F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_na1_fwljugxgejfw232_activity_shtbbbfiu5);
        readLimit(0.2837101119990677);
    }




}
