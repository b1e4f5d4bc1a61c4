/*
 * Inflates one layout in onCreate, then calls a static helper that ignores its float argument and
 * always returns the same negative int.
 */
package junk7.npia6.gkhtoepjusirml238;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ndomef14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_npia6_gkhtoepjusirml238_activity_ndomef14);
		countItems(0.6400507F);
	}

	public static int countItems(float value) {
		return -1467812540;
	}
}
