/*
 * Creates an activity that calls a static key builder with a fixed float, string and long, then
 * shows one fixed layout.
 */
package junk3.pfhv7.uxghsdumd19;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qaird15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.20203054f, "fbscbcv", 9106799174799525670L);
		setContentView(R.layout.junk3_pfhv7_uxghsdumd19_activity_qaird15);
	}
	
	/**
	 * Returns the same string for every factor, text and value, so the key never varies with
	 * input.
	 */
	public static String buildKey(float factor, String text, long value) {
		return "jjrxejvs";
	}
}
