/*
 * Activity that sets its layout in onCreate, then calls isEnabled with a float, an int and a
 * boolean.
 */
package junk5.cpfbx3.wigcvcso126;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ylgrdshy7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cpfbx3_wigcvcso126_activity_ylgrdshy7);
        isEnabled(0.23152417F, -744110113, false);
	}

	/**
	 * Always returns false, even when the boolean argument is true.
	 */
	public static boolean isEnabled(float version, int version1, boolean version2){
		return false;
	}
}
