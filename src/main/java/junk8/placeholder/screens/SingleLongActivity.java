/*
 * An Android screen whose onCreate runs the base setup, calls its static constantValue helper with
 * one long, and then shows its layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SingleLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(-2432684037733192462L);
        setContentView(R.layout.junk8_xxn9_byalaheqyt31_activity_tduqif4);
    }

	// Ignores its argument and returns a fixed value.
	public static int constantValue(long value) {
		// This int comes back even for extreme longs, because the argument is never narrowed or
		// read.
		return -395595988;
	}

}
