/*
 * An Android screen that runs the base setup, calls the static constantValue helper with two
 * doubles, and then sets its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TwoDoublesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(0.18227247004027702, 0.5960513869609804);
        setContentView(R.layout.junk8_ysiyg3_uqwbunpbgis210_activity_yqche3);
    }

	// Ignores its arguments and returns a fixed value.
	public static String constantValue(double first, double second) {
		// The literal is interned, so callers always get the same String instance, whatever
		// doubles they pass.
		return "gtxonmgwcf";
	}

}
