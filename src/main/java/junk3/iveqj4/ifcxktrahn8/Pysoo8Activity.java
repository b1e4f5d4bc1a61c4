/*
 * Inflates the layout, then calls a one-argument float helper.
 */
package junk3.iveqj4.ifcxktrahn8;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pysoo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iveqj4_ifcxktrahn8_activity_pysoo8);
		{ scaleValue(0.9928131F); }
	}

	/**
	 * Returns a fixed float; a is not multiplied or read at all.
	 */
	public static float scaleValue(float a) {
		return 0.505734F;
	}
}
