/*
 * Shows one layout screen after calling a flag helper during creation.
 */
package junk5.xbqt0.vjuninukie89;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bishtykna3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bishtykna3Activity.checkFlag(0.689871f);
		setContentView(R.layout.junk5_xbqt0_vjuninukie89_activity_bishtykna3);
	}
    
    /**
     * Returns true for every input. The float is never read, so even NaN gives true.
     */
    public static boolean checkFlag(float v)
    {
    	return true;
    }
}
