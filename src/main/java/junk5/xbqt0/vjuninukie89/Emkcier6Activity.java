/*
 * Calls a threshold helper during creation, then inflates the screen's own layout.
 */
package junk5.xbqt0.vjuninukie89;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Emkcier6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Emkcier6Activity.computeThreshold(3072026425269541142l, 0.3822539095686218);
		setContentView(R.layout.junk5_xbqt0_vjuninukie89_activity_emkcier6);
	}
    
    /**
     * Gives the same float on every call. Neither the long nor the double argument takes part in
     * the result.
     */
    public static float computeThreshold(long value, double add)
    {
    	return 0.7418113f;
    }
}
