/*
 * Shows one screen: onCreate formats a fixed double through formatLabel, does not keep the string,
 * then inflates this activity's layout.
 */
package junk7.wqpcam5.cppasklxrs20;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xlmxtwnxd7Activity extends Activity {

	/**
	 * The input is ignored, so every double, including NaN, gives the same four-letter string.
	 */
	public static String formatLabel(double input) {
		return "lkya";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatLabel(0.6279806619729394);

		setContentView(R.layout.junk7_wqpcam5_cppasklxrs20_activity_xlmxtwnxd7);
	}

	
}
