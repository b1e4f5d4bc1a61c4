/*
 * Calls a static helper with mixed arguments, then shows one fixed layout.
 */
package junk5.shtpev4.eyoftkkgybhh103;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Psboiqd17Activity extends Activity {
	/**
	 * None of the four parameters is read, so a null message raises no exception and every call
	 * returns the same float.
	 */
	public static float calculateLevel(boolean tag, int flag, String message, int message1){
		return 0.14167708f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateLevel(false, -1772969177, "hopcfyosdt", 2110974343);
		setContentView(R.layout.junk5_shtpev4_eyoftkkgybhh103_activity_psboiqd17);
	}
}
