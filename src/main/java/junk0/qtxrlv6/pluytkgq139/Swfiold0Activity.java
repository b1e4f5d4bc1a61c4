/*
 * Activity that resolves a name from a long id through a static helper, then inflates its layout.
 */
package junk0.qtxrlv6.pluytkgq139;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Swfiold0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String name = Swfiold0Activity.lookupName(-8183023996728789833l);
		setContentView(R.layout.junk0_qtxrlv6_pluytkgq139_activity_swfiold0);
		
	}

	/**
	 * Every id, negative ones included, resolves to the same fixed string; nothing is looked up.
	 */
	public static String lookupName(long id) {
		return "jjblf";
	}
}
