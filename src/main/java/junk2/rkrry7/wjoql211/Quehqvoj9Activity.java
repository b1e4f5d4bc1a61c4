/*
 * Calls a static boolean check with a long, two doubles and a float, then inflates the layout. The
 * check has no side effects.
 */
package junk2.rkrry7.wjoql211;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Quehqvoj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(6311227291355709592L, 0.15008524349966001, 0.21432758574457356, 0.51635027F);
		setContentView(R.layout.junk2_rkrry7_wjoql211_activity_quehqvoj9);
	}

	/**
	 * Returns false for all inputs, because none of the four parameters is read.
	 */
	public static boolean isExpired(long value, double first, double second, float factor) {
		boolean result;
		result = false;
		return result;
	}

}
