/*
 * Activity that calls a TTL getter with a fixed flag, keeps no value, and then shows its fixed
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CacheTtlActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCacheTtl(true);
		setContentView(R.layout.junk6_pkudv8_domwyxwetvccrh78_activity_mandypl0);
	}

	/**
	 * Returns one positive long constant whether the key flag is true or false.
	 */
	public static long getCacheTtl(boolean key) {
		return 3861200868558468095L;
	}

}
