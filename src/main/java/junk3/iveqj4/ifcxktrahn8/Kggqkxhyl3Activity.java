/*
 * Runs a three-argument static helper, then sets the activity's layout during onCreate.
 */
package junk3.iveqj4.ifcxktrahn8;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kggqkxhyl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{ scoreValue(6559106773157921058L, "gwvrvqy", 0.45741433F); }
		setContentView(R.layout.junk3_iveqj4_ifcxktrahn8_activity_kggqkxhyl3);
	}

	/**
	 * Returns a fixed double; l, s and f are unread, so a null s cannot throw.
	 */
	public static double scoreValue(long l, String s, float f) {
		return 0.546222112762369;
	}
}
