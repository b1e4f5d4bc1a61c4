/*
 * An Android screen whose onCreate runs the base setup, calls its static constantValue helper, and
 * then shows its layout.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class DoubleFloatTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(0.8959501550641843, 0.6658344F, "qefsrqngt");
        setContentView(R.layout.junk8_xxn9_byalaheqyt31_activity_rujpppfm0);
    }

	// Ignores its arguments and returns a fixed value.
	public static boolean constantValue(double number, float fraction, String text) {
		// The text is never dereferenced, so null is accepted and the result stays false.
		return false;
	}

}
