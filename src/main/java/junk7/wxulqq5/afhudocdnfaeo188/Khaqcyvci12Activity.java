/*
 * Shows one screen: onCreate asks validateFlags about fixed inputs, does not keep the answer, then
 * inflates this activity's layout.
 */
package junk7.wxulqq5.afhudocdnfaeo188;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Khaqcyvci12Activity extends Activity {

	/**
	 * Returns true in every case, because strict, limit and scale are not consulted, so strict
	 * mode rejects nothing.
	 */
	public static boolean validateFlags(boolean strict, long limit, float scale) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateFlags(false, 8696175508728287744L, 0.805815f);

		setContentView(R.layout.junk7_wxulqq5_afhudocdnfaeo188_activity_khaqcyvci12);
	}

	
}
