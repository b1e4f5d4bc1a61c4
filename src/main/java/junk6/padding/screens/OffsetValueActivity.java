/*
 * Activity that calls offsetValue with fixed longs and floats in onCreate, then inflates its
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class OffsetValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.offsetValue(1586156079121669278L, 0.30182207f, -3656572493375667801L, 0.9326823f);
		setContentView(R.layout.junk6_qti9_fritvgaiudoxu241_activity_jadxlen2);
	}

	/**
	 * Returns a constant long; nothing is computed, so a large base or delta cannot overflow.
	 */
	public static long offsetValue(long base, float scale, long delta, float offset) {
		return 9171083322560274901L;
	}

}
