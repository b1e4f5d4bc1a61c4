/*
 * Runs a static range check during creation and then sets the screen's layout.
 */
package junk.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CheckRangeActivity extends Activity {

	/**
	 * Returns false for every input, so no argument combination ever passes this check.
	 */
	public static boolean checkRange(double alpha, boolean beta, String gamma, float delta) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.7510232120739919, true, "gisl", 0.82664806f);
		setContentView(R.layout.junk9_rlu3_oiuhrpjiosm133_activity_qmctmjqn2);
	}
}
