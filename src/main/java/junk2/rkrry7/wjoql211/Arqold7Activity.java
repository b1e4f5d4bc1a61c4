/*
 * Shows this activity's layout on creation and calls a static boolean check whose answer is a
 * constant.
 */
package junk2.rkrry7.wjoql211;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Arqold7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rkrry7_wjoql211_activity_arqold7);
		isEnabled("shtieyesfp", -1030917332, 0.9397216F, 0.51064235F);
	}

	/**
	 * Reads none of its four parameters, so every call returns true.
	 */
	public static boolean isEnabled(String text, int number, float first, float second) {
		boolean result;
		result = true;
		return result;
	}

}
