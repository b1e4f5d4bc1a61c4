/*
 * An activity that sets its layout and afterwards calls a static float helper with a flag, double,
 * float and negative int.
 */
package junk4.klktl6.enxqjmxpbsq166;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Loijjptb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_klktl6_enxqjmxpbsq166_activity_loijjptb7);

        computeFloat(
        true,
        0.05196550540790734,
        0.39525574F,
        -911309065);
    }

    /**
     * Gives one fixed float for every argument combination; none of the parameters is read.
     */
    public static float computeFloat(boolean flag, double value, float ratio, int number) {
        return 0.45108485F;
    }
}
