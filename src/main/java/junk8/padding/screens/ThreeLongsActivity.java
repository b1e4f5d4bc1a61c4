/*
 * An Android screen whose onCreate runs the base setup, calls its static constantValue helper with
 * three longs, and then shows its layout.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ThreeLongsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(8748846547203421498L, 4095114209742163988L, -7817702275677259704L);
        setContentView(R.layout.junk8_ysiyg3_uqwbunpbgis210_activity_sufixqhiw8);
    }

	// Ignores its arguments and returns a fixed value.
	public static boolean constantValue(long first, long second, long third) {
		// This gives false even for Long.MIN_VALUE or Long.MAX_VALUE; nothing is added or
		// multiplied, so no overflow can occur.
		return false;
	}

}
