/*
 * On creation the activity calls a static helper with no arguments, then sets one fixed layout.
 */
package junk5.shtpev4.eyoftkkgybhh103;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tqeohp2Activity extends Activity {
	/**
	 * Reads nothing and stores nothing, so each call returns the same int.
	 */
	public static int readCount(){
		return 1868232177;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk5_shtpev4_eyoftkkgybhh103_activity_tqeohp2);
	}
}
