/*
 * Calls the static readTimeout before inflating this screen's layout in onCreate.
 */
package junk7.ld3.yefsjxxfrp83;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uimmxaj7Activity extends Activity{

		/**
		 * Returns one fixed negative long on every call.
		 */
		public static long readTimeout() {
		return -3670936814048576870L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimeout();
		setContentView(R.layout.junk7_ld3_yefsjxxfrp83_activity_uimmxaj7);
	}
}
