/*
 * Shows a single screen from its layout resource, and calls computeIndex after the layout is
 * inflated.
 */
package junk0.vimb1.xbmpvs237;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ecnconumm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vimb1_xbmpvs237_activity_ecnconumm3);
		computeIndex(0.026310519774154884);
	}

	/**
	 * number is not read, so the result is the same int for any input.
	 */
	public static int computeIndex(double number) {
		return  351419891;
	}



}
