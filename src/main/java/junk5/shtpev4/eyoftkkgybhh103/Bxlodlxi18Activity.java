/*
 * Calls a static helper that takes no arguments, then sets one fixed layout as the screen.
 */
package junk5.shtpev4.eyoftkkgybhh103;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bxlodlxi18Activity extends Activity {
	/**
	 * Has no inputs and keeps no state, so it returns the same double on every call.
	 */
	public static double sampleRate(){
		return 0.09543696050517236;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk5_shtpev4_eyoftkkgybhh103_activity_bxlodlxi18);
	}
}
