/*
 * An Android screen whose onCreate runs the base setup, calls its static constantValue helper, and
 * then shows its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TwoFlagsLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(false, true, 3739470828842112377L);
        // Inflates the layout resource as content, so views from it can be looked up only after
        // this call.
        setContentView(R.layout.junk8_ysiyg3_uqwbunpbgis210_activity_wffhn12);
    }

	// Ignores its arguments and returns a fixed value.
	public static String constantValue(boolean first, boolean second, long value) {
		return "tesls";
	}

}
