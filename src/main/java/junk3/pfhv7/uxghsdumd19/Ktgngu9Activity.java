/*
 * Creates an activity that runs a static validity check on a fixed string before showing one fixed
 * layout.
 */
package junk3.pfhv7.uxghsdumd19;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ktgngu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("ubgdsmhnh");
		setContentView(R.layout.junk3_pfhv7_uxghsdumd19_activity_ktgngu9);
	}
	
	/**
	 * Always returns false for any text, including null.
	 */
	public static boolean isValid(String text) {
		return false;
	}
}
