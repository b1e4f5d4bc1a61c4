/*
 * Shows a single screen from its layout resource after calling isEnabled.
 */
package junk0.vimb1.xbmpvs237;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yoxvldv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-1679611673);
		setContentView(R.layout.junk0_vimb1_xbmpvs237_activity_yoxvldv1);
	}

	/**
	 * count is not read, so the answer is true for any input.
	 */
	public static boolean isEnabled(int count) {
		return  true;
	}



}
