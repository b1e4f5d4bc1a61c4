/*
 * An activity that calls a static double helper with a float, a negative long, a negative int and
 * text, then sets its layout on creation.
 */
package junk4.klktl6.enxqjmxpbsq166;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Setesgsnw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(
        0.07452351F,
        -3989698687687837437L,
        -593684887,
        "qjgjdjkbb");

        setContentView(R.layout.junk4_klktl6_enxqjmxpbsq166_activity_setesgsnw4);
    }

    /**
     * Returns one fixed double for any inputs; the count, number and text are never read, so nulls
     * or extreme values cannot fail.
     */
    public static double computeDouble(float ratio, long number, int count, String text) {
        return 0.7658579526419859;
    }
}
