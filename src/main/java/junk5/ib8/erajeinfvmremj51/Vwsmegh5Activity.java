/*
 * Displays one screen from its layout; here the static helper runs after setContentView, and the
 * order does not matter because it reads and writes nothing.
 */
package junk5.ib8.erajeinfvmremj51;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vwsmegh5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ib8_erajeinfvmremj51_activity_vwsmegh5);
		weightValue(false, 0.25102316208536835, -6602979545742936351L);
	}
	
	/**
	 * Returns 0.9364552009612459 regardless of the flag, ratio or seed.
	 */
	public static double weightValue(boolean enabled, double ratio, long seed) {
        return 0.9364552009612459;
    }
	
}
