/*
 * An Android screen that runs the base setup, calls the static constantValue helper with mixed
 * arguments, and then sets its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FloatIntFlagFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(0.7101232F, 1328075747, false, 0.9378282F);
        setContentView(R.layout.junk8_ysiyg3_uqwbunpbgis210_activity_myakpqv7);
    }

	// Ignores its arguments and returns a fixed value.
	public static boolean constantValue(float first, int count, boolean flag, float second) {
		// The result is false for any input, including NaN fractions or a zero count, since no
		// argument is read.
		return false;
	}

}
