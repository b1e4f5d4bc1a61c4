/*
 * Screen that reads a fixed float from mass, then inflates its layout.
 */
package junk2.utf5.pdrkgoeadehfh22;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wawavkgcv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float mass = mass();
		setContentView(R.layout.junk2_utf5_pdrkgoeadehfh22_activity_wawavkgcv1);
	}

	/**
	 * It has no parameters and reads no fields, so every call yields the same float.
	 */
	public static float mass() {
		return 0.6282111F;
	}
}
