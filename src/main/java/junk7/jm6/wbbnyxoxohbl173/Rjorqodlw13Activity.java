/*
 * On creation, calls a static scale helper with an int and a double, then sets its own layout.
 */
package junk7.jm6.wbbnyxoxohbl173;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rjorqodlw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-141916100, 0.9522241972737725);
        setContentView(R.layout.junk7_jm6_wbbnyxoxohbl173_activity_rjorqodlw13);
    }
    /**
     * Returns a fixed float whatever the inputs.
     */
    public static float computeScale(int count, double scale) {
        return 0.014561892f;
    }
}
