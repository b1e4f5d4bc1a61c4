/*
 * Activity that calls tagName with three fixed numbers and a flag in onCreate, then inflates its
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class TagNameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.tagName(0.41702557f, 0.4839245264269443d, true, 0.9298904167900869d);
		setContentView(R.layout.junk6_qti9_fritvgaiudoxu241_activity_ripvpav9);
	}

	/**
	 * Returns a constant string for any factor, scale, flag and weight.
	 */
	public static String tagName(float factor, double scale, boolean flag,
			double weight) {
		return "dbuhcyqbyu";
	}

}
