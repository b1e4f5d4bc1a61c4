/*
 * Calls a static method that returns a fixed long and changes no fields or views, then sets the
 * activity's layout.
 */
package junk2.rkrry7.wjoql211;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bxdimm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(true, true, -425320076866789565L);
		setContentView(R.layout.junk2_rkrry7_wjoql211_activity_bxdimm5);
	}

	/**
	 * Returns the same long for any inputs, including the negative value passed from onCreate.
	 */
	public static long computeOffset(boolean first, boolean second, long value) {
		long result;
		result = 7089108978754988818L;
		return result;
	}

}
