/*
 * Creates an activity that runs a static scoring helper with fixed arguments before showing one
 * fixed layout.
 */
package junk3.pfhv7.uxghsdumd19;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hmqfc18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-824495814, 0.67149615f, "quni", 0.8228591481985511d);
		setContentView(R.layout.junk3_pfhv7_uxghsdumd19_activity_hmqfc18);
	}
	
	/**
	 * Ignores all four arguments and returns one constant, so a null label raises no error.
	 */
	public static int computeScore(int value, float factor, String label, double ratio) {
		return -1355309931;
	}
}
