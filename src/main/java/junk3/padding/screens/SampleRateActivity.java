/*
 * Reads a sample rate, discards it, then sets one layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SampleRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sampleRate ();
        setContentView(R.layout.junk3_ugo5_lrfqawtqxnuof13_activity_aapkveful7);
	}

	/**
	 * Always returns the same double between zero and one; takes no inputs and holds no state.
	 */
	public static double sampleRate () {
       return 0.5469162640590415;
    }

}
