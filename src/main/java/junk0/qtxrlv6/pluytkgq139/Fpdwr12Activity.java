/*
 * Activity that passes a key and two long values to a static method with an empty body, then
 * inflates its layout, so creation does nothing beyond showing that layout.
 */
package junk0.qtxrlv6.pluytkgq139;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fpdwr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fpdwr12Activity.syncCount("pmjx", -8345891660006531357l, -1425266712870797230l);
		setContentView(R.layout.junk0_qtxrlv6_pluytkgq139_activity_fpdwr12);
		
	}

	/**
	 * Returns at once without doing anything with its arguments.
	 */
	public static void syncCount(String key, long first, long second) {
	}
}
