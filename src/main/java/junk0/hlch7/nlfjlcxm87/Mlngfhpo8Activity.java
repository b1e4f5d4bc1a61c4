/*
 * Passes two strings and two doubles to a static method that returns a constant float, then
 * inflates this activity's layout.
 */
package junk0.hlch7.nlfjlcxm87;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mlngfhpo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("fwncp", 0.3580383945338629, "eunppf", 0.5027817240171286);
        setContentView(R.layout.junk0_hlch7_nlfjlcxm87_activity_mlngfhpo8);
    }

    /**
     * Neither string is read, so a null string would be accepted too.
     */
    public static float computeWeight(String x, double y, String z, double a) {
        return 0.9742698f;
    }
}
