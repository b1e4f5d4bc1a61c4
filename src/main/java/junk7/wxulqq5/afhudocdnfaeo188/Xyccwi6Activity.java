/*
 * Shows one screen: onCreate reads a fixed long from readTimeout, does not keep it, then inflates
 * this activity's layout.
 */
package junk7.wxulqq5.afhudocdnfaeo188;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xyccwi6Activity extends Activity {

	/**
	 * Always yields the same negative long literal, with no input or stored setting behind it.
	 */
	public static long readTimeout() {
		return -5926200013130623353L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readTimeout();

		setContentView(R.layout.junk7_wxulqq5_afhudocdnfaeo188_activity_xyccwi6);
	}

	
}
