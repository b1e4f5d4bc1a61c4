/*
 * Shows a single layout screen. During creation it calls a helper that returns a fixed value, then
 * inflates the layout.
 */
package junk5.xbqt0.vjuninukie89;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Arbqo7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Arbqo7Activity.computeRatio();
		setContentView(R.layout.junk5_xbqt0_vjuninukie89_activity_arbqo7);
	}
    
    /**
     * Takes no input and always returns the same double constant.
     */
    public static double computeRatio()
    {
    	return 0.6774141670045628;
    }
}
