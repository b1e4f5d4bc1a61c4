/*
 * Calls a static getter that always returns the same negative long, then inflates the layout this
 * activity displays.
 */
package junk7.npia6.gkhtoepjusirml238;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ueopwi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay();
		setContentView(R.layout.junk7_npia6_gkhtoepjusirml238_activity_ueopwi10);
	}

	public static long getDelay() {
		return -853325306155470097L;
	}
}
