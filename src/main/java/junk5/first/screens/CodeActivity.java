/*
 * Creates a screen that calls a static helper, then inflates one fixed layout as its content view.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCode(
				false,
				-6875332140078916440L
			);
		setContentView(R.layout.junk5_hafys6_csorovnkve94_activity_uvjewqf2);
	}
	
	/**
	 * Returns the same int for every flag and long passed in.
	 */
	public static int pickCode(
			boolean b,
			long l
	) {
		return -911056606;
	}
}
