/*
 * Calls the static readCounter before inflating this screen's layout in onCreate.
 */
package junk7.ld3.yefsjxxfrp83;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pbtgqdrjc5Activity extends Activity{

	/**
	 * Keeps no state; every call returns one fixed long.
	 */
	public static long readCounter() {
		return 8429617629631871474L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk7_ld3_yefsjxxfrp83_activity_pbtgqdrjc5);
	}
}
