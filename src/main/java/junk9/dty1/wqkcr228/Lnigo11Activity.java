/*
 * Activity screen that counts items for fixed flags, factor, text and seed, then inflates its
 * layout.
 */
package junk9.dty1.wqkcr228;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lnigo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lnigo11Activity.countItems(-691411144, 0.6922741F, "qbtpd", -3509597702739250378L);
		setContentView(R.layout.junk9_dty1_wqkcr228_activity_lnigo11);
	}

	/**
	 * Returns one fixed negative int for any input.
	 */
	public static int countItems(int flags, float factor, String text, long seed) {
		return -1561916968;
	}
	
}
