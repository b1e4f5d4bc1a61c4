/*
 * Activity that inflates its own layout when created, then calls a static helper that returns a
 * fixed float.
 */
package junk7.tiuthy7.slskutubya130;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Anrhf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tiuthy7_slskutubya130_activity_anrhf4);
		computeScale(1799719571, -5489144313531567810l, false);
	}

	/**
	 * Returns the same constant for any base, factor or flag, so the arguments passed in onCreate
	 * never change the result.
	 */
	public static float computeScale(int base, long factor, boolean flag){
		return 0.13740987f;
	}
}
