/*
 * An Android screen whose onCreate runs the base setup, calls the no-argument constantValue
 * helper, and then shows its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class NoArgDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own setup and must come before setContentView.
        super.onCreate(savedInstanceState);
        constantValue();
        setContentView(R.layout.junk8_ysiyg3_uqwbunpbgis210_activity_ppkid5);
    }

	// Returns a fixed value.
	public static double constantValue() {
		return 0.6196614742625198;
	}

}
