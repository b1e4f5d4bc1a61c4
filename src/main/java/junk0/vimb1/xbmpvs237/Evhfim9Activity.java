/*
 * Shows a single screen from its layout resource, and calls measureRatio before the layout is
 * inflated.
 */
package junk0.vimb1.xbmpvs237;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Evhfim9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(-345134412, 5617504562006723009L);
		setContentView(R.layout.junk0_vimb1_xbmpvs237_activity_evhfim9);
	}

	/**
	 * Neither input nor other is read, so the result is one fixed double.
	 */
	public static double measureRatio(int input, long other) {
		return  0.5093710678705788;
	}



}
