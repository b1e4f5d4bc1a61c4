/*
 * Activity that calls a static rate computation with a long and a double, then inflates its own
 * layout.
 */
package junk7.yog7.smpqrwvkgruwn91;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cboulqa3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(3887216210709008169l, 0.3128961225362221);
		setContentView(R.layout.junk7_yog7_smpqrwvkgruwn91_activity_cboulqa3);
	}

	/**
	 * Returns a constant double near 0.042 for every id and base.
	 */
	public static double computeRate(long id, double base){
		return 0.04213298014433875;
	}
}
