/*
 * Android screen that calls a static int computation with a fixed long token before inflating its
 * layout.
 */
package junk3.mt4.huyxcbqugneu115;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

/** @noinspection ALL*/
public class Hebshltbe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-5880772936012838702L);
		setContentView(R.layout.junk3_mt4_huyxcbqugneu115_activity_hebshltbe9);
	}

	/**
	 * Ignores the token and returns the same int for every input.
	 */
	public static int computeIndex(long token){
		return 1075001609;
	}
}
