/*
 * Shows this activity's fixed layout first and only afterwards calls a static text helper with a
 * fixed string.
 */
package junk3.pfhv7.uxghsdumd19;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ojqngu2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pfhv7_uxghsdumd19_activity_ojqngu2);
		formatText("rwq");
	}
	
	/**
	 * Returns one fixed string and never reads text.
	 */
	public static String formatText(String text) {
		return "nuibdrj";
	}
}
