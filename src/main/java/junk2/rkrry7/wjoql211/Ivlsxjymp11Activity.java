/*
 * Calls a static text formatter and then sets the layout. The formatter keeps no state between
 * calls.
 */
package junk2.rkrry7.wjoql211;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ivlsxjymp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText("aae", true);
		setContentView(R.layout.junk2_rkrry7_wjoql211_activity_ivlsxjymp11);
	}

	/**
	 * Never reads text or flag, so any input, null included, yields the same string.
	 */
	public static String formatText(String text, boolean flag) {
		String result;
		result = "vuqityy";
		return result;
	}

}
