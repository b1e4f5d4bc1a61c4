package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class MixedToDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble("dojyodudl", 0.2443625858670161, true, -266223322);
		setContentView(R.layout.junk5_lukij7_snupujec54_activity_nskqfonl3);
	}

	/**
	 * Returns the same double for any text, including null, and any number, flag or value.
	 */
	public static double computeDouble(String text, double number, boolean flag, int value) {
		return 0.5478361123875697;
	}
}
