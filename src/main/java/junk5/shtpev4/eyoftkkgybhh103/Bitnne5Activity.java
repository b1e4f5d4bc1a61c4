/*
 * Calls an empty static helper with a boolean and then shows one fixed layout.
 */
package junk5.shtpev4.eyoftkkgybhh103;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bitnne5Activity extends Activity {
	/**
	 * The body is empty, so no flag is stored and later calls see no change.
	 */
	public static void toggleFlag(boolean flag){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlag(true);
		setContentView(R.layout.junk5_shtpev4_eyoftkkgybhh103_activity_bitnne5);
	}
}
