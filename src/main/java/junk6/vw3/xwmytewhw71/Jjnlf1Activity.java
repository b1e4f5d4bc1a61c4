/*
 * Shows a fixed layout on creation after calling a code-combining helper whose result is not
 * stored.
 */
package junk6.vw3.xwmytewhw71;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jjnlf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		combineCodes(700770516, 1105847294, -3547840819298534186L, 0.7724769261960208);
		
		setContentView(R.layout.junk6_vw3_xwmytewhw71_activity_jjnlf1);
	}

	/**
	 * Returns one constant int, because first, second, mask and scale are never read or combined.
	 */
	public static int combineCodes(int first, int second, long mask, double scale) {
		return 1147953496;
	}
}
