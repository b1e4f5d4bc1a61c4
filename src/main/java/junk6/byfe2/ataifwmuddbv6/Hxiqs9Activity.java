/*
 * Calls a color helper with three floats and a flag, then shows its layout.
 */
package junk6.byfe2.ataifwmuddbv6;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hxiqs9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeColor(0.597484f, 0.92687446f, 0.9087576f, false);
		setContentView(R.layout.junk6_byfe2_ataifwmuddbv6_activity_hxiqs9);
	} 
	/**
	 * Returns one fixed float. The boolean scale does not select any case.
	 */
	public static float computeColor(float v, float v4, float total, boolean scale)
	{
		return 0.6199029f;
	}
}
