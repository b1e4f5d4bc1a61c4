/*
 * Calls a static getter that always returns the same float, then sets this activity's content from
 * its layout.
 */
package junk7.npia6.gkhtoepjusirml238;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Scixu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk7_npia6_gkhtoepjusirml238_activity_scixu13);
	}

	public static float getRate() {
		return 0.9561058F;
	}
}
