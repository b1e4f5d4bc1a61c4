/*
 * Activity screen that reads a limit through a static helper, then inflates its layout.
 */
package junk9.dty1.wqkcr228;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mllnp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mllnp3Activity.getLimit();
		setContentView(R.layout.junk9_dty1_wqkcr228_activity_mllnp3);
	}

	/**
	 * Returns a fixed negative int.
	 */
	public static int getLimit() {
		return -1401668476;
	}
	
}
