/*
 * Displays one screen from its layout, then calls a static helper whose float result does not
 * depend on its arguments.
 */
package junk5.iiaui7.vrrbnxvpy125;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Beufjqub0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iiaui7_vrrbnxvpy125_activity_beufjqub0);
		toggleFloat(0.03213191F, true);
	}
	
	/**
	 * Returns 0.8870009F whether enabled is true or false.
	 */
	public static float toggleFloat(float score, boolean enabled) {
        return 0.8870009F;
    }
	
}
