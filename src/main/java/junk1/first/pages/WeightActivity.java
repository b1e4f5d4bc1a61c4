/*
 * Screen that calls fetchWeight during onCreate and then sets its layout.
 */
package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchWeight(0.8910943677898444, "ernmiyikas");
		setContentView(R.layout.junk1_axi9_ugtaynvwovphid96_activity_lreinhnd3);
	}

	/**
	 * Ignores amount and text and returns a fixed float, so a null text does not throw.
	 */
	public static float fetchWeight(double amount, String text) {
		return 0.49988484f;
	}
}
