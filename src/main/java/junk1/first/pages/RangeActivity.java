/*
 * Screen that sets its layout first and then calls checkRange with fixed arguments.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class RangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_axi9_ugtaynvwovphid96_activity_quknsaxo5);
		checkRange(-1251913792, 1562183800, 0.39142233f, false);
	}

	/**
	 * Returns true for any inputs, because none of the four parameters is read.
	 */
	public static boolean checkRange(int first, int second, float factor, boolean flag) {
		return true;
	}
}
