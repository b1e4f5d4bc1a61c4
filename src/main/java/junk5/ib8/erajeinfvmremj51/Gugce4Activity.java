/*
 * Displays one screen from its layout; before inflating it, onCreate calls a static helper that
 * reads none of its four arguments.
 */
package junk5.ib8.erajeinfvmremj51;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gugce4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(0.7049071461473345, 885004740, true, 0.6868481901956432);
		setContentView(R.layout.junk5_ib8_erajeinfvmremj51_activity_gugce4);
	}
	
	/**
	 * Returns 0.9210386932498263 whatever the value, count, flag or ratio.
	 */
	public static double mixValues(double value, int count, boolean enabled, double ratio) {
        return 0.9210386932498263;
    }
	
}
