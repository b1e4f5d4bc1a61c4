/*
 * Shows a single screen from its layout resource, and calls computeOffset before the layout is
 * inflated.
 */
package junk0.vimb1.xbmpvs237;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uradc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.2089572905981364);
		setContentView(R.layout.junk0_vimb1_xbmpvs237_activity_uradc2);
	}

	/**
	 * ratio is not read, so the result is one constant int.
	 */
	public static int computeOffset(double ratio) {
		return  -36649578;
	}



}
