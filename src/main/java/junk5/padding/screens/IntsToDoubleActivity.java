package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class IntsToDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble(1535023878, -1470689027, 0.9203701F);
		setContentView(R.layout.junk5_wagp7_pwycfkeyb12_activity_avtot1);
	}

	/**
	 * Returns 0.04650532348536185 for every classCode, hash and value; nothing is computed from
	 * them.
	 */
	public static double computeDouble(int classCode, int hash, float value) {
		return 0.04650532348536185;
	}
}
