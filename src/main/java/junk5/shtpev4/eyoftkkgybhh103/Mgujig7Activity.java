/*
 * Calls a static helper with two ints and then sets one fixed layout as the screen.
 */
package junk5.shtpev4.eyoftkkgybhh103;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mgujig7Activity extends Activity {
	/**
	 * base and value are never combined, so no int overflow can occur and the same long is always
	 * returned.
	 */
	public static long mixPair(int base, int value){
		return 2671145913443265605L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixPair(-507866214, -1317457446);
		setContentView(R.layout.junk5_shtpev4_eyoftkkgybhh103_activity_mgujig7);
	}
}
