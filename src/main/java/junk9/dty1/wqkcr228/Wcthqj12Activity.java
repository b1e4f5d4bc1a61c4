/*
 * Activity screen that estimates a load from fixed amount, flag and id, then inflates its layout.
 */
package junk9.dty1.wqkcr228;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wcthqj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wcthqj12Activity.estimateLoad(-436970919, true, 3651733288215520814L);
		setContentView(R.layout.junk9_dty1_wqkcr228_activity_wcthqj12);
	}

	/**
	 * Returns a fixed double for all inputs.
	 */
	public static double estimateLoad(int amount, boolean enabled, long id) {
		return 0.8618289507696524;
	}
	
}
