/*
 * Sets one fixed layout and then calls a static helper whose boolean result is not used.
 */
package junk5.shtpev4.eyoftkkgybhh103;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iekvil6Activity extends Activity {
	/**
	 * Takes no input and returns false on every call.
	 */
	public static boolean checkReady(){
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_shtpev4_eyoftkkgybhh103_activity_iekvil6);
		// Comes after setContentView, but the call has no side effects, so it can run in either
		// order.
		checkReady();
	}
}
