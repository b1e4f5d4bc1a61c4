/*
 * Android screen that calls a static int getter during creation and then inflates its own layout.
 */
package junk3.mneew0.xhvdbhmkah39;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

/** @noinspection ALL*/
public class Yqmmsuxox3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk3_mneew0_xhvdbhmkah39_activity_yqmmsuxox3);
	}

	/**
	 * Counts nothing and returns one fixed int on every call.
	 */
	public static int getCount(){
		return 1364148288;
	}
}
