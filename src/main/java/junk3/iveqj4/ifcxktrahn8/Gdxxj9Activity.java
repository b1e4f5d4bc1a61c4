/*
 * Calls a static helper with a literal string, then inflates the activity layout.
 */
package junk3.iveqj4.ifcxktrahn8;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gdxxj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{ measureText("ybuyy"); }
		setContentView(R.layout.junk3_iveqj4_ifcxktrahn8_activity_gdxxj9);
	}

	/**
	 * Returns one fixed long; text is never read, so a null argument does not throw.
	 */
	public static long measureText(String text) {
		return 7880641956316793046L;
	}
}
