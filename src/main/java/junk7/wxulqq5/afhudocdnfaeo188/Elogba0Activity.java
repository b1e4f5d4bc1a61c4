/*
 * Shows one screen: onCreate passes a flag, two strings and a double to resolveCode, keeps no
 * result, then inflates this activity's layout.
 */
package junk7.wxulqq5.afhudocdnfaeo188;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Elogba0Activity extends Activity {

	/**
	 * No parameter is read, so a null text or suffix cannot fail, and every combination yields the
	 * same int.
	 */
	public static int resolveCode(boolean enabled, String text, double limit, String suffix) {
		return 1352342272;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveCode(false, "fkap", 0.1215536480940147, "rtkhae");

		setContentView(R.layout.junk7_wxulqq5_afhudocdnfaeo188_activity_elogba0);
	}

	
}
