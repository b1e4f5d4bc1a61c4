/*
 * Activity that shows one layout: onCreate runs the base setup, calls calculateIndex, then sets
 * its content view.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class MuScreenActivity extends Activity {
	/**
	 * Returns the same int constant; ratio, count and seed do not affect it.
	 */
	public static int calculateIndex(double ratio, int count, long seed) {
		return 601703068;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateIndex(0.02630927198241506, 28452058, -912700602280156565L );
		setContentView(R.layout.junk1_yy9_jdakjfqniuiy86_activity_vktuxj1);
	}

}
