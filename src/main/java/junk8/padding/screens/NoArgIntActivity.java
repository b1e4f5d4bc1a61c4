/*
 * An Android screen that runs the base setup, calls the no-argument constantValue helper, and then
 * sets its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class NoArgIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue();
        // Inflates the layout and makes it this screen's content, so the views exist from here on.
        setContentView(R.layout.junk8_ysiyg3_uqwbunpbgis210_activity_yjahdbgo0);
    }

	// Returns a fixed value.
	public static int constantValue() {
		return 1408009896;
	}

}
