/*
 * Sets one fixed layout first and then calls a static helper whose boolean result is not used.
 */
package junk5.rouc6.lccwunqx63;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rctueook15Activity extends Activity {
	/**
	 * y is never read, so every call returns false.
	 */
	public static boolean isPositive(double y){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rouc6_lccwunqx63_activity_rctueook15);
		// Comes after setContentView, but the call has no side effects, so the order does not
		// change the screen.
		isPositive(0.034802590380609844);
	}
}
