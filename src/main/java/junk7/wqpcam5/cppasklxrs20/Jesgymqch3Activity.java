/*
 * Shows one screen: onCreate passes fixed values to computeToken, keeps no result, then inflates
 * this activity's layout.
 */
package junk7.wqpcam5.cppasklxrs20;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jesgymqch3Activity extends Activity {

	/**
	 * Returns one fixed long whatever base, label or count are, and a null label cannot fail
	 * because it is never dereferenced.
	 */
	public static long computeToken(int base, String label, int count) {
		return 6954546814975973708L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeToken(-1869297014, "iiuuowjhec", -1806640726);

		setContentView(R.layout.junk7_wqpcam5_cppasklxrs20_activity_jesgymqch3);
	}

	
}
