/*
 * Activity that calls a double-to-double helper in onCreate before showing its layout.
 */
package junk8.xxuvci1.bujgsihuk126;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tkdxguyx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.6956723944932435);
        setContentView(R.layout.junk8_xxuvci1_bujgsihuk126_activity_tkdxguyx3);
    }

    /**
     * Ignores its argument: the value passed from onCreate, or any other double such as NaN, gives
     * the same returned constant.
     */
    public static double computeDouble(double argument1) {
        return 0.38870754792156914;
    }

}
