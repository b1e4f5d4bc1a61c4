/*
 * Displays one screen from its layout, then calls a static helper whose fixed int result onCreate
 * does not keep.
 */
package junk5.iiaui7.vrrbnxvpy125;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Csuvox6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iiaui7_vrrbnxvpy125_activity_csuvox6);
		countCodes(0.76760817F, -3093711626325835960L, "kpblpbj");
	}
	
	/**
	 * Returns -1530282316 whatever the score, value or text, so the result is negative for all
	 * inputs.
	 */
	public static int countCodes(float score, long value, String text) {
        return -1530282316;
    }
	
}
