/*
 * Calls a static method that takes a long and a string but has an empty body, then inflates this
 * activity's layout.
 */
package junk7.npia6.gkhtoepjusirml238;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xbibp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveEntry(6742712010894100013L, "riyacn");
		setContentView(R.layout.junk7_npia6_gkhtoepjusirml238_activity_xbibp5);
	}

	public static void saveEntry(long value, String text) {
	}
}
