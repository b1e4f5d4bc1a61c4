/*
 * An Android screen whose onCreate runs the base setup, calls its static constantValue helper, and
 * then inflates its layout as the content view. The class has no fields.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class DoubleTwoIntsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws if an Activity subclass skips the base
        // onCreate.
        super.onCreate(savedInstanceState);
        constantValue(0.9652261385226961, 1933123051, -288750472);
        setContentView(R.layout.junk8_ysiyg3_uqwbunpbgis210_activity_dghetlduf14);
    }

	// Ignores its arguments and returns a fixed value.
	public static double constantValue(double number, int first, int second) {
		return 0.09342685650880445;
	}

}
