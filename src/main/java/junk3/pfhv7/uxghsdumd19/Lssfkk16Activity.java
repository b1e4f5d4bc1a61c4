/*
 * Creates an activity that calls a static describe helper and then shows its single fixed layout.
 */
package junk3.pfhv7.uxghsdumd19;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lssfkk16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe();
		setContentView(R.layout.junk3_pfhv7_uxghsdumd19_activity_lssfkk16);
	}
	
	/**
	 * Returns the same literal string each time; it takes no input and reads no state.
	 */
	public static String describe() {
		return "agpb";
	}
}
