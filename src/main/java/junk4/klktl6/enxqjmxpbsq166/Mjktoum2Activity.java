/*
 * An activity that calls a parameterless static double helper and then sets its layout during
 * creation.
 */
package junk4.klktl6.enxqjmxpbsq166;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mjktoum2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble();

        setContentView(R.layout.junk4_klktl6_enxqjmxpbsq166_activity_mjktoum2);
    }

    /**
     * Takes no input and returns the same double each time it is called.
     */
    public static double computeDouble() {
        return 0.2498602220404592;
    }
}
