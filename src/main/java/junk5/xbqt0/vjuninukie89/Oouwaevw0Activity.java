/*
 * Calls a validity helper during creation, then shows its layout screen.
 */
package junk5.xbqt0.vjuninukie89;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Oouwaevw0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oouwaevw0Activity.checkValidity(46040685, 0.42091823f);
		setContentView(R.layout.junk5_xbqt0_vjuninukie89_activity_oouwaevw0);
	}
    
    /**
     * Reports false for every version and value, so a test on its result always takes the false
     * path.
     */
    public static boolean checkValidity(int version, float value)
    {
    	return false;
    }
}
