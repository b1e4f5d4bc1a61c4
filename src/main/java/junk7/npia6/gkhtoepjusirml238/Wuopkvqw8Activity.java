/*
 * Calls a static method with no arguments and an empty body, then inflates the layout this
 * activity shows.
 */
package junk7.npia6.gkhtoepjusirml238;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wuopkvqw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk7_npia6_gkhtoepjusirml238_activity_wuopkvqw8);
	}

	public static void clearCache() {
	}
}
