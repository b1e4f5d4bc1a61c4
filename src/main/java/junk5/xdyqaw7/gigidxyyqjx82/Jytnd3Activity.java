/*
 * Gets a fixed long from a timestamp helper during creation, then shows its layout.
 */
package junk5.xdyqaw7.gigidxyyqjx82;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jytnd3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jytnd3Activity.computeTimestamp();
		setContentView(R.layout.junk5_xdyqaw7_gigidxyyqjx82_activity_jytnd3);
	}
    
    /**
     * Returns the same negative long each time and reads no clock.
     */
    public static long computeTimestamp()
    {
    	return -914459739023710290l;
    }
}
