/*
 * Screen that calls applyOffsets with fixed values during onCreate and then sets its layout.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class OffsetsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.32540171984660793, -396349411863122441l, -7778459498376128969l);
		setContentView(R.layout.junk1_axi9_ugtaynvwovphid96_activity_hstofpt1);
	}

	/**
	 * The body is empty, so the amount and both longs change nothing.
	 */
	public static void applyOffsets(double amount, long first, long second) {
	}
}
