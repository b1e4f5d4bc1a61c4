/*
 * Activity that calls checkFlag with fixed arguments in onCreate, then inflates its layout.
 */
package junk6.filler.basic;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FlagCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.checkFlag(false, 0.2864795588720238d, 852300122);
		setContentView(R.layout.junk6_qql2_lfclpicla120_activity_bralirsh1);
	}

	/**
	 * Returns false whatever the flag, threshold and code are.
	 */
	public static boolean checkFlag(boolean enabled, double threshold, int code) {
		return false;
	}

}
