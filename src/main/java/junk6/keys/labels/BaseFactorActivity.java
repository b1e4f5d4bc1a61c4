/*
 * Calls a no-argument factor helper, then inflates the layout.
 */
package junk6.keys.labels;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class BaseFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BaseFactorActivity.baseFactor();
		setContentView(R.layout.junk6_spl2_kmhta235_activity_hxdlabsvi6);
	}

	/**
	 * Holds no state and takes no input, so it always yields 0.8605560190183161.
	 */
	public static double baseFactor() {
		double _res=0.8605560190183161d;
		return _res;
	}
}
