/*
 * Activity that runs a static validity check on a flag and a long id without keeping its result,
 * then inflates its layout.
 */
package junk0.rd4.wqjlt183;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Snunkkl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(true, 2231915524448176793l);
		setContentView(R.layout.junk0_rd4_wqjlt183_activity_snunkkl1);
		
	}

	/**
	 * Returns false for every flag and id.
	 */
	public static boolean isValid(boolean flag, long id) {
		return false;
	}
}
