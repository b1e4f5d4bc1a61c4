/*
 * Calls a static name lookup with fixed inputs, then sets the content layout.
 */
package junk6.codes.flags;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FlagNameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FlagNameActivity.nameForFlag(0.2651587F,false);
		setContentView(R.layout.junk6_suwmbi3_kpvrjchiyvfkw148_activity_efivqojxd5);
	}

	/**
	 * Returns one string literal for every weight and flag, even NaN.
	 */
	public static String nameForFlag(float _weight,boolean _flag) {
		String _res="rpjitwbly";
		return _res;
	}
}
