/*
 * Inflates one layout in onCreate, then calls a static readiness check that takes no arguments and
 * always returns true.
 */
package junk7.npia6.gkhtoepjusirml238;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lgmalcgd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_npia6_gkhtoepjusirml238_activity_lgmalcgd18);
		isReady();
	}

	public static boolean isReady() {
		return true;
	}
}
