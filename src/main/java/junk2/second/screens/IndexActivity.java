/*
 * Inflates its layout when created, after calling a static helper that takes two longs, a double
 * and an int and returns a fixed int.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIndex(8056096723851229854L, 0.46485110142730546, -5682291722372361353L, -1975523688);

		setContentView(R.layout.junk2_hnbiq0_utysikgetsn109_activity_mivam5);
	}

	/**
	 * None of the four arguments is read, so overflow or extreme values cannot change the negative
	 * constant returned.
	 */
	public static int computeIndex(long first, double value, long second, int count) {
		return -904370274;
	}
}
