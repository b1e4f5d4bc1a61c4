/*
 * Inflates one fixed layout on creation after passing a constant string to parseAmount and
 * dropping the result.
 */
package junk0.ttocsl6.ialdcy4;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jefuevc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseAmount("nbjposc");
		setContentView(R.layout.junk0_ttocsl6_ialdcy4_activity_jefuevc9);
	}

	/**
	 * The string is never read, and the same double comes back.
	 */
	public static double parseAmount(java.lang.String optionA){
		return 0.494517417406778;
	}
}
