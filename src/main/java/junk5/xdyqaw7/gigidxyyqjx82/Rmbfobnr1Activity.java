/*
 * Shows its layout, then calls a gain helper with two floats and two longs.
 */
package junk5.xdyqaw7.gigidxyyqjx82;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rmbfobnr1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xdyqaw7_gigidxyyqjx82_activity_rmbfobnr1);
		Rmbfobnr1Activity.computeGain(0.95300376f, -1747055728557160659l, 0.30931067f, -1756169526521669932l);
	}
    
    /**
     * Returns a fixed float. Start, num, str and scale never enter the result, so reordering the
     * arguments changes nothing.
     */
    public static float computeGain(float start, long num, float str, long scale)
    {
    	return 0.1499129f;
    }
}
