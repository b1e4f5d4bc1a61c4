/*
 * Shows one screen: onCreate builds a key from two fixed doubles, does not keep it, then inflates
 * this activity's layout.
 */
package junk7.wxulqq5.afhudocdnfaeo188;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vjfmcpkaq4Activity extends Activity {

	/**
	 * Neither value nor limit is read, so every pair of doubles, in any order, gives the same
	 * four-letter key.
	 */
	public static String buildKey(double value, double limit) {
		return "hcpd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(0.9451965795979578, 0.7314935167902032);

		setContentView(R.layout.junk7_wxulqq5_afhudocdnfaeo188_activity_vjfmcpkaq4);
	}

	
}
