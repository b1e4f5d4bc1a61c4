/*
 * Creates a screen that calls a static long helper, then sets one fixed layout as its content.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LengthActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLength("apjfv");
		setContentView(R.layout.junk5_hafys6_csorovnkve94_activity_vcbvws0);
	}
	
	/**
	 * Returns one constant long for any input string, null included.
	 */
	public static long measureLength(String s) {
		return 8995724462549030879L;
	}
}
