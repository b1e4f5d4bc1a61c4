/*
 * Shows one screen: onCreate passes a fixed double and two flags to weighValue, keeps no result,
 * then inflates this activity's layout.
 */
package junk7.wxulqq5.afhudocdnfaeo188;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ylesbjqnu1Activity extends Activity {

	/**
	 * Returns one fixed float whatever the value, and setting both flagMax and flagMin changes
	 * nothing.
	 */
	public static float weighValue(double value, boolean flagMax, boolean flagMin) {
		return 0.48742175f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighValue(0.9060956455088924, true, false);

		setContentView(R.layout.junk7_wxulqq5_afhudocdnfaeo188_activity_ylesbjqnu1);
	}

	
}
