/*
 * Activity that calls a static total calculation with fixed numbers and strings, then sets its
 * content view.
 */
package junk7.bpmg0.ponvm155;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rstfn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(0.11925879862595079, "lcrt", "hfhi", -349014296796674943L);
        setContentView(R.layout.junk7_bpmg0_ponvm155_activity_rstfn2);
    }

    /**
     * Returns one double constant whatever the four arguments are, so null strings cannot make it
     * fail.
     */
    public static double calculateTotal(double value, String tmpA, String tmpB, long base) {
        return 0.9746132900023186;
    }

}
