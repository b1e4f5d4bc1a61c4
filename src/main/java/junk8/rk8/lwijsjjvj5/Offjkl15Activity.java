/*
 * Activity that calls scaleValue with a fixed float, then sets its layout; scaleValue returns the
 * same double for any factor and the result is dropped.
 */
package junk8.rk8.lwijsjjvj5;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Offjkl15Activity extends Activity {

    public static double scaleValue(float factor) {
        return 0.41975553817942957d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8865432f);
        setContentView(R.layout.junk8_rk8_lwijsjjvj5_activity_offjkl15);
    }
}
