/*
 * Calls a counter helper with two ints and a long, then inflates its layout.
 */
package junk5.xdyqaw7.gigidxyyqjx82;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mcpswpy0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mcpswpy0Activity.computeCounter(-1730888783, -3319993780621843532l, 458566991);
		setContentView(R.layout.junk5_xdyqaw7_gigidxyyqjx82_activity_mcpswpy0);
	}
    
    /**
     * Returns one constant long. Value, value2 and key are never combined, so no overflow can
     * arise here.
     */
    public static long computeCounter(int value, long value2, int key)
    {
    	return -3562149179166977734l;
    }
}
