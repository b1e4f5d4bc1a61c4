/*
 * On creation, this screen calls countSlots with a fixed long before it shows its layout.
 */
package junk7.stubs.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SlotsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots(5250022882297346965L);
		setContentView(R.layout.junk7_dspcq9_qusglqqp14_activity_nbolfvh0);
	}

	/**
	 * Returns the same negative int for any current value.
	 */
	public static int countSlots(long current) {
		return -1972906666;
	}

}
