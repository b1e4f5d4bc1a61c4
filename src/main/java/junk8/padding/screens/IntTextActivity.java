/*
 * An Android screen whose onCreate runs the base setup, calls the static constantValue helper, and
 * then shows its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class IntTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(677278267, "hpmjcy");
        setContentView(R.layout.junk8_ysiyg3_uqwbunpbgis210_activity_vjjwm6);
    }

	// Ignores its arguments and returns a fixed value.
	public static int constantValue(int count, String text) {
		// The text argument is never dereferenced, so null is accepted and the same int comes
		// back.
		return 506300208;
	}

}
