/*
 * Android screen that runs a boolean key check with two longs and a string before inflating its
 * layout.
 */
package junk3.mt4.huyxcbqugneu115;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

/** @noinspection ALL*/
public class Cpuqmdku1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkKey(6519661654756348964L, "fkcd", 2888131145767005138L);
		setContentView(R.layout.junk3_mt4_huyxcbqugneu115_activity_cpuqmdku1);
	}

	/**
	 * Answers true for any offset, content and value, because no comparison takes place.
	 */
	public static boolean checkKey(long offset, String content, long value){
		return true;
	}
}
