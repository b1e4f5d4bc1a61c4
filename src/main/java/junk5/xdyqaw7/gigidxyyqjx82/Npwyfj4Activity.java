/*
 * Inflates its layout, then calls a toggle check that takes no input.
 */
package junk5.xdyqaw7.gigidxyyqjx82;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Npwyfj4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xdyqaw7_gigidxyyqjx82_activity_npwyfj4);
		Npwyfj4Activity.checkToggle();
	}
    
    /**
     * Has no input and always returns false.
     */
    public static boolean checkToggle()
    {
    	return false;
    }
}
