/*
 * An Android screen whose onCreate runs the base setup, calls its static constantValue helper, and
 * then shows its layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FloatFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(0.96995044F, true);
        setContentView(R.layout.junk8_xxn9_byalaheqyt31_activity_uxnykpe5);
    }

	// Ignores its arguments and returns a fixed value.
	public static int constantValue(float fraction, boolean flag) {
		// A NaN fraction or either flag value gives this same int, because no argument is read.
		return 1141785664;
	}

}
