/*
 * Shows a single screen; onCreate runs the base setup, calls a static rating helper, then inflates
 * the layout.
 */
package junk4.niw7.jcukmeakgftg219;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ggwrpirav17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		rateOption(true, "uaxrmxil");
        setContentView(R.layout.junk4_niw7_jcukmeakgftg219_activity_ggwrpirav17);

    }
    /**
     * The result is a fixed float regardless of flag or text.
     */
    public static float rateOption(boolean flag, String text) {
 return 0.6806471f;
}

}
