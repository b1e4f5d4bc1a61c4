/*
 * Creates an activity that calls a static range check with two fixed doubles before showing one
 * fixed layout.
 */
package junk3.pnnsn1.ftswrskxse72;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Umjijoyi1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.6743387685622481d, 0.4937288631349138d);
		setContentView(R.layout.junk3_pnnsn1_ftswrskxse72_activity_umjijoyi1);
	}
	
	/**
	 * Always returns true, whatever the value and limit, so it checks no bound.
	 */
	public static boolean isInRange(double value, double limit) {
		return true;
	}
}
