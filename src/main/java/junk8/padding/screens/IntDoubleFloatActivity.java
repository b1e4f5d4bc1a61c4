/*
 * An Android screen that runs the base setup, sets its layout, and then calls its static
 * constantValue helper.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class IntDoubleFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper reads no views or fields, so swapping it with this call changes nothing
        // visible.
        setContentView(R.layout.junk8_ysiyg3_uqwbunpbgis210_activity_othfhvt11);

        constantValue(-296055541, 0.18823765420216532, 0.9144302F);
    }

	// Ignores its arguments and returns a fixed value.
	public static boolean constantValue(int count, double number, float fraction) {
		return true;
	}

}
