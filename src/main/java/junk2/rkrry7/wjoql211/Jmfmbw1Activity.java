/*
 * Inflates the layout first, then calls a static boolean check. The check reads no views or
 * fields, so it works the same before or after setContentView.
 */
package junk2.rkrry7.wjoql211;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jmfmbw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rkrry7_wjoql211_activity_jmfmbw1);
		isReady(5397982275801693228L, false, 886261671, true);
	}

	/**
	 * Returns true for every combination of its four arguments.
	 */
	public static boolean isReady(long value, boolean first, int number, boolean second) {
		boolean result;
		result = true;
		return result;
	}

}
