/*
 * Calls a static scaling helper with fixed inputs before setting the activity's layout on
 * creation.
 */
package junk7.dx1.mfaxk134;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ltcdusqc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, 0.6673189547350915);
        setContentView(R.layout.junk7_dx1_mfaxk134_activity_ltcdusqc5);
    }
    /**
     * Returns one constant; neither the flag nor the base affects the result.
     */
    public static double scaleFactor(boolean enabled, double base) {
        return 0.9597739026845973;
    }    
}
