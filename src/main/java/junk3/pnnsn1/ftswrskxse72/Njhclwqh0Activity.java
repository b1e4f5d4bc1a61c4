/*
 * Creates an activity that passes a fixed key, long, float and label to a static registration
 * step, then shows one fixed layout.
 */
package junk3.pnnsn1.ftswrskxse72;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Njhclwqh0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerEntry("kwtk", -7179950801570376911L, 0.7542713f, "cpkunljf");
		setContentView(R.layout.junk3_pnnsn1_ftswrskxse72_activity_njhclwqh0);
	}
	
	/**
	 * Has an empty body and stores nothing, so registering the same key twice has no effect.
	 */
	public static void registerEntry(String key, long value, float factor, String label) {
	}
}
