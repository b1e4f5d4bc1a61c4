/*
 * Shows one screen: onCreate passes a fixed string to hashName, does not keep the long, then
 * inflates this activity's layout.
 */
package junk7.wqpcam5.cppasklxrs20;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ljpbit1Activity extends Activity {

	/**
	 * The key is never read, so every string, null included, maps to the same long.
	 */
	public static long hashName(String key) {
		return 4490644662654675798L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashName("sckvpi");

		setContentView(R.layout.junk7_wqpcam5_cppasklxrs20_activity_ljpbit1);
	}

	
}
