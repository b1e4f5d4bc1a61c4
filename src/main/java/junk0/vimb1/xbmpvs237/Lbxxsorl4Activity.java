/*
 * Shows a single screen from its layout resource after onCreate first calls selectCode.
 */
package junk0.vimb1.xbmpvs237;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lbxxsorl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectCode(false, 0.5456541113731905);
		setContentView(R.layout.junk0_vimb1_xbmpvs237_activity_lbxxsorl4);
	}

	/**
	 * Neither argument is read, so the returned int is the same for every call.
	 */
	public static int selectCode(boolean value, double counter) {
		return  -1980843066;
	}



}
