/*
 * Activity that obtains a long from a static two-string helper before inflating its layout on
 * creation.
 */
package junk0.qtxrlv6.pluytkgq139;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gbjcgaavm16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long hash = Gbjcgaavm16Activity.computeHash("xfbu", "bsmsfva");
		setContentView(R.layout.junk0_qtxrlv6_pluytkgq139_activity_gbjcgaavm16);
		
	}

	/**
	 * Both strings are ignored, so null or empty input yields the same constant with no exception.
	 */
	public static long computeHash(String first, String second) {
		return 1972092332096296676l;
	}
}
