/*
 * An Android screen that runs the base setup, calls the static constantValue helper with two ints,
 * and then sets its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TwoIntsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(335308123, 332140750);
        setContentView(R.layout.junk8_ysiyg3_uqwbunpbgis210_activity_nlqaosgdo15);
    }

	// Ignores its arguments and returns a fixed value.
	public static long constantValue(int first, int second) {
		// The ints are never combined, so no int overflow can happen, and this long is returned
		// for every pair.
		return -6517240024741571253L;
	}

}
