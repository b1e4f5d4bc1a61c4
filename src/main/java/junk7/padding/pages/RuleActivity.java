/*
 * On creation, this screen calls evaluateRule with fixed ints and true, then shows its layout.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RuleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateRule(1805115453, -1968407887, true, -235169988);
		setContentView(R.layout.junk7_dolxr1_fwygxnwjt79_activity_egcvmpwsm3);
	}

	/**
	 * Returns false for every combination of indexes, include flag and limit.
	 */
	public static boolean evaluateRule(int index1, int index2, boolean include,
			int limit) {
		return false;
	}

}
