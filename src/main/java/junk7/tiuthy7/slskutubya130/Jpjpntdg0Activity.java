/*
 * Activity that calls a static float helper before inflating its own layout in onCreate.
 */
package junk7.tiuthy7.slskutubya130;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jpjpntdg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.7897765383506096, 0.5326070f);
		setContentView(R.layout.junk7_tiuthy7_slskutubya130_activity_jpjpntdg0);
	}

	/**
	 * Returns a constant whatever base and factor are, and has no side effects, so calling it
	 * before setContentView changes nothing shown.
	 */
	public static float computeWeight(double base, float factor){
		return 0.3403743f;
	}
}
