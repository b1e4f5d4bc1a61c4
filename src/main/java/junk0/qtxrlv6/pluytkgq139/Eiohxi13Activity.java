/*
 * Activity that, when created, calls a static helper for a tag string and then inflates its own
 * layout as the screen content.
 */
package junk0.qtxrlv6.pluytkgq139;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Eiohxi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String tag = Eiohxi13Activity.getTag(0.62052023f);
		setContentView(R.layout.junk0_qtxrlv6_pluytkgq139_activity_eiohxi13);
	}

	/**
	 * Returns one fixed string whatever float is passed.
	 */
	public static String getTag(float value) {
		return "xeaerkbn";
	}
}
