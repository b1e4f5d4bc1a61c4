/*
 * An Android screen that runs the base setup, sets its layout as the content view, and only then
 * calls its static constantValue helper.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FlagIntFlagFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ysiyg3_uqwbunpbgis210_activity_wcjgqm1);

        constantValue(true, -1110845358, true, 0.91783226F);
    }

	// Ignores its arguments and returns a fixed value.
	public static boolean constantValue(boolean first, int count, boolean second, float fraction) {
		// Every combination of flags, count and fraction gives false, so the result carries no
		// information about the arguments.
		return false;
	}

}
