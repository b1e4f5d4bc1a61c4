/*
 * Creates a screen that calls a static double helper, then sets one fixed layout as its content.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SampleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleValue();
		setContentView(R.layout.junk5_ihtos5_ntqbkd227_activity_fvervjvt5);
	}
	
	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double sampleValue() {
		return 0.02209918231079211;
	}
}
