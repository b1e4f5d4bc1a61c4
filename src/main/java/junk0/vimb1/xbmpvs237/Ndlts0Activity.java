/*
 * Shows a single screen from its layout resource; onCreate first calls resolveWeight.
 */
package junk0.vimb1.xbmpvs237;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ndlts0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveWeight(true, "mme");
		setContentView(R.layout.junk0_vimb1_xbmpvs237_activity_ndlts0);
	}

	/**
	 * Neither value nor title is read, so any input gives the same float.
	 */
	public static float resolveWeight(boolean value, String title) {
		return  0.4469368F;
	}



}
