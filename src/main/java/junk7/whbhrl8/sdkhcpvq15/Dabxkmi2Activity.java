/*
 * Activity that calls a static label builder with literal arguments before inflating its own
 * layout.
 */
package junk7.whbhrl8.sdkhcpvq15;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dabxkmi2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-4915446908935476270l, 1298174561);
		setContentView(R.layout.junk7_whbhrl8_sdkhcpvq15_activity_dabxkmi2);
	}

	/**
	 * Returns the same string literal for any id and limit, so the argument values never change
	 * the result.
	 */
	public static String buildLabel(long id, int limit){
		return "ffdqtvkavc";
	}
}
