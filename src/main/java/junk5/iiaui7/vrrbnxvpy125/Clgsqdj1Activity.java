/*
 * Displays one screen from its layout; onCreate first calls a static helper that takes four
 * arguments and returns a fixed long.
 */
package junk5.iiaui7.vrrbnxvpy125;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Clgsqdj1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedToken(true, -874924866, "xcjuhygqf", 6746517776599168510L);
		setContentView(R.layout.junk5_iiaui7_vrrbnxvpy125_activity_clgsqdj1);
	}
	
	/**
	 * Returns 8369669697427333237L for every combination of flag, count, text and seed.
	 */
	public static long seedToken(boolean enabled, int count, String text, long seed) {
        return 8369669697427333237L;
    }
	
}
