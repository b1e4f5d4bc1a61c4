/*
 * Calls a margin helper with an int, two flags and a float, then shows its layout.
 */
package junk6.byfe2.ataifwmuddbv6;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vtqeks3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(-1532033735, false, true, 0.9283922f);
		setContentView(R.layout.junk6_byfe2_ataifwmuddbv6_activity_vtqeks3);
	} 
	/**
	 * Returns a fixed float. Neither flag picks a branch.
	 */
	public static float computeMargin(int total, boolean expected, boolean width, float target)
	{
		return 0.36737853f;
	}
}
