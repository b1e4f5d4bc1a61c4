/*
 * On creation, passes a fixed string and long to an empty static helper, then inflates the
 * activity layout.
 */
package junk8.uhf4.ndkmxv48;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yjltl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyListener("gkk", 1682481077890642030L);
		setContentView(R.layout.junk8_uhf4_ndkmxv48_activity_yjltl0);
	}

	public static void notifyListener(java.lang.String tag, long timestamp) {
	}
}
