/*
 * Inflates the layout, then calls a static index method. The method returns a constant and leaves
 * the views unchanged.
 */
package junk2.rkrry7.wjoql211;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tsukrtf15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rkrry7_wjoql211_activity_tsukrtf15);
		computeIndex(0.9947115F, 0.5885221F, false);
	}

	/**
	 * Returns 1791736793 whatever floats and flag it is given.
	 */
	public static int computeIndex(float first, float second, boolean flag) {
		int result;
		result = 1791736793;
		return result;
	}

}
