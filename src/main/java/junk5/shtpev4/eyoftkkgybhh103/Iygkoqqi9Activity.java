/*
 * Calls a static helper with a double and a boolean, then shows one fixed layout.
 */
package junk5.shtpev4.eyoftkkgybhh103;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iygkoqqi9Activity extends Activity {
	/**
	 * Returns true for any x, NaN and infinities included, because neither x nor tag is read.
	 */
	public static boolean isWithinBounds(double x, boolean tag){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isWithinBounds(0.785517499464789, true);
		setContentView(R.layout.junk5_shtpev4_eyoftkkgybhh103_activity_iygkoqqi9);
	}
}
