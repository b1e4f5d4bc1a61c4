/*
 * Creates an activity that calls a static weighting helper with a fixed float, two longs and a
 * double, then shows one fixed layout.
 */
package junk3.pnnsn1.ftswrskxse72;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bdlyvr4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.78938544f, -1991667097450039254L, 6581248554123871733L, 0.7810196974076417d);
		setContentView(R.layout.junk3_pnnsn1_ftswrskxse72_activity_bdlyvr4);
	}
	
	/**
	 * Returns one float constant and reads none of factor, start, end or ratio, so start need not
	 * come before end.
	 */
	public static float computeWeight(float factor, long start, long end, double ratio) {
		return 0.3704139f;
	}
}
