/*
 * An Android screen that runs the base setup, calls its static constantValue helper with two
 * floats, and then shows its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FlagTwoFloatsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(true, 0.058107972F, 0.57075506F);
        setContentView(R.layout.junk8_ysiyg3_uqwbunpbgis210_activity_xhirv9);
    }

	// Ignores its arguments and returns a fixed value.
	public static int constantValue(boolean flag, float first, float second) {
		// A NaN or infinite float makes no difference here, because no arithmetic is done and the
		// same int comes back.
		return 1968203802;
	}

}
