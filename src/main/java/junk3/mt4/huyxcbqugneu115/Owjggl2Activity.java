/*
 * Android screen that inflates its layout and then queries a static boolean method.
 */
package junk3.mt4.huyxcbqugneu115;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

/** @noinspection ALL*/
public class Owjggl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mt4_huyxcbqugneu115_activity_owjggl2);
		isEnabled();
	}

	/**
	 * Takes no input and answers true unconditionally, reading no state.
	 */
	public static boolean isEnabled(){
		return true;
	}
}
