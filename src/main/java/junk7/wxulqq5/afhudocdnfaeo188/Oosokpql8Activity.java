/*
 * Shows one screen: onCreate inflates this activity's layout and afterwards calls pickIndex with
 * fixed arguments, keeping no result.
 */
package junk7.wxulqq5.afhudocdnfaeo188;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Oosokpql8Activity extends Activity {

	/**
	 * Returns one fixed int for any ratio and either flag, so negative or NaN ratios give the same
	 * index.
	 */
	public static int pickIndex(float ratio, boolean flagMin) {
		return 1289482069;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_wxulqq5_afhudocdnfaeo188_activity_oosokpql8);

		pickIndex(0.20758611f, false);
	}

	
}
