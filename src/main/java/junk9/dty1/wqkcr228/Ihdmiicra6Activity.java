/*
 * Activity screen that maps a fixed level to a code through a static helper, then inflates its
 * layout.
 */
package junk9.dty1.wqkcr228;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ihdmiicra6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ihdmiicra6Activity.mapCode(-214687058);
		setContentView(R.layout.junk9_dty1_wqkcr228_activity_ihdmiicra6);
	}

	/**
	 * Returns the same long for any level.
	 */
	public static long mapCode(int level) {
		return 7055005252584069725L;
	}
	
}
