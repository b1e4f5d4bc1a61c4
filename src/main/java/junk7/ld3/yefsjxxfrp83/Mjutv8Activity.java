/*
 * Calls the static resolveChannel with a long and true before inflating this screen's layout in
 * onCreate.
 */
package junk7.ld3.yefsjxxfrp83;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mjutv8Activity extends Activity{

		/**
		 * Returns the same negative int for any code and for either preferSecure value.
		 */
		public static int resolveChannel(long code, boolean preferSecure) {
		return -2056060132;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveChannel(-8977014434113942493L, true);
		setContentView(R.layout.junk7_ld3_yefsjxxfrp83_activity_mjutv8);
	}
}
