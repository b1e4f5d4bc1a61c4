/*
 * Creates an activity that calls a static amount formatter with a fixed double, then shows one
 * fixed layout.
 */
package junk3.pfhv7.uxghsdumd19;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uqbchu19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatAmount(0.5670043025568918d);
		setContentView(R.layout.junk3_pfhv7_uxghsdumd19_activity_uqbchu19);
	}
	
	/**
	 * Returns one literal string for every amount, including NaN or infinity, since amount is
	 * never read.
	 */
	public static String formatAmount(double amount) {
		return "hyxs";
	}
}
