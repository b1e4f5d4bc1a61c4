/*
 * Calls a static helper that takes no arguments, then inflates one fixed layout as the screen.
 */
package junk5.shtpev4.eyoftkkgybhh103;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sutjl15Activity extends Activity {
	/**
	 * Has no inputs and keeps no state, so it returns the same double on every call.
	 */
	public static double fetchOffset(){
		return 0.7329718457915313;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchOffset();
		setContentView(R.layout.junk5_shtpev4_eyoftkkgybhh103_activity_sutjl15);
	}
}
