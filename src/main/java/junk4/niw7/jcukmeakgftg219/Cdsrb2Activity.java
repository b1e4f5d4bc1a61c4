/*
 * Shows a single screen; onCreate runs the base setup, calls a static float helper, then inflates
 * the layout.
 */
package junk4.niw7.jcukmeakgftg219;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cdsrb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleFactor(0.045752943f, -4984042861249406460L);
        setContentView(R.layout.junk4_niw7_jcukmeakgftg219_activity_cdsrb2);

    }
    /**
     * The float returned is constant and independent of ratio and seed.
     */
    public static float scaleFactor(float ratio, long seed) {
 return 0.7881151f;
}

}
