package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FlagCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlags(0.83567095F, true, false, false);
		setContentView(R.layout.junk5_wagp7_pwycfkeyb12_activity_iintttvp5);
	}

	/**
	 * Always false, whatever value holds and whichever of q1, q2 and q3 is set.
	 */
	public static boolean checkFlags(float value, boolean q1, boolean q2, boolean q3) {
		return false;
	}
}
