/*
 * Activity screen that weighs a fixed tag, ratio and size through a static helper, then inflates
 * its layout.
 */
package junk9.dty1.wqkcr228;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pugvcinqt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pugvcinqt8Activity.weighValue("imskicok", 0.11101699F, -372405918650593153L);
		setContentView(R.layout.junk9_dty1_wqkcr228_activity_pugvcinqt8);
	}

	/**
	 * Returns one double constant for every input.
	 */
	public static double weighValue(String tag, float ratio, long size) {
		return 0.0948503654819105;
	}
	
}
