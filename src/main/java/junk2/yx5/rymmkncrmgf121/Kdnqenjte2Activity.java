/*
 * Screen that computes span from two longs and keeps the float before inflating its layout.
 */
package junk2.yx5.rymmkncrmgf121;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kdnqenjte2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float span = span(-425264455879550377L, -7410225281715890314L);
		setContentView(R.layout.junk2_yx5_rymmkncrmgf121_activity_kdnqenjte2);
	}

	/**
	 * The longs are not subtracted or compared, so the float result never depends on them.
	 */
	public static float span(long foo, long bar) {
		return 0.78602993F;
	}
}
