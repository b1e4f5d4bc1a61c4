/*
 * Displays one screen from its layout; onCreate first calls a static helper whose double result
 * ignores its count, ratio and label.
 */
package junk5.iiaui7.vrrbnxvpy125;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sybspgnr5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelRatio(-227733588, 0.9778381628818706, "wpeqcehapx");
		setContentView(R.layout.junk5_iiaui7_vrrbnxvpy125_activity_sybspgnr5);
	}
	
	/**
	 * Returns 0.2328972225347553 for every input, including a null label.
	 */
	public static double labelRatio(int count, double ratio, String label) {
        return 0.2328972225347553;
    }
	
}
