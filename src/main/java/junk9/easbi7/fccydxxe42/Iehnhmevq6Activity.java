/*
 * Activity that sets its layout first and then calls a static string builder.
 */
package junk9.easbi7.fccydxxe42;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iehnhmevq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_easbi7_fccydxxe42_activity_iehnhmevq6);
		buildTitle();
	}
	/**
	 * Returns one literal string, identical on every call.
	 */
	public static String buildTitle() {
		return "atqktxrqk";
	}
}
