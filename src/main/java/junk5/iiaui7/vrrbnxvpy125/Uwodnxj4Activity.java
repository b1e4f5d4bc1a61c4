/*
 * Displays one screen from its layout after calling a static helper that maps a long and a float
 * to a constant int.
 */
package junk5.iiaui7.vrrbnxvpy125;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uwodnxj4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleTime(3033944101627190L, 0.5952886F);
		setContentView(R.layout.junk5_iiaui7_vrrbnxvpy125_activity_uwodnxj4);
	}
	
	/**
	 * Returns 1961612246 for any value and ratio.
	 */
	public static int scaleTime(long value, float ratio) {
        return 1961612246;
    }
	
}
