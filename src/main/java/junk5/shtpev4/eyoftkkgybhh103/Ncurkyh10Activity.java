/*
 * Calls a static helper that takes no arguments, then inflates one fixed layout.
 */
package junk5.shtpev4.eyoftkkgybhh103;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ncurkyh10Activity extends Activity {
	/**
	 * Holds no counter, so each call gives the same long rather than a new value.
	 */
	public static long nextToken(){
		return -4227278698066371416L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken();
		setContentView(R.layout.junk5_shtpev4_eyoftkkgybhh103_activity_ncurkyh10);
	}
}
