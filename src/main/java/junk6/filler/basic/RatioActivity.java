/*
 * Activity that calls ratio with a fixed int and flag in onCreate, then inflates its layout.
 */
package junk6.filler.basic;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.ratio(-731392213, true);
		setContentView(R.layout.junk6_qql2_lfclpicla120_activity_mcrqx0);
	}

	/**
	 * Yields one constant double whatever the inputs are.
	 */
	public static double ratio(int value, boolean flag) {
		return 0.35247590744294777d;
	}

}
