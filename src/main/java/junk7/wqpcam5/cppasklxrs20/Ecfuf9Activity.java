/*
 * Shows one screen: onCreate passes fixed numbers to checkRange, does not keep its answer, then
 * inflates this activity's layout.
 */
package junk7.wqpcam5.cppasklxrs20;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ecfuf9Activity extends Activity {

	/**
	 * Returns true for every input, including NaN or negative values, because no argument is read.
	 */
	public static boolean checkRange(double value, long limit, double offset) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkRange(0.6054305092036465, 4760857859392161356L, 0.49389244282666034);

		setContentView(R.layout.junk7_wqpcam5_cppasklxrs20_activity_ecfuf9);
	}

	
}
