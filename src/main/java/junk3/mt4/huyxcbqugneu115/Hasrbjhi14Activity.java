/*
 * Android screen that calls a static long computation with a float and a string, then inflates its
 * layout.
 */
package junk3.mt4.huyxcbqugneu115;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

/** @noinspection ALL*/
public class Hasrbjhi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.16553366f, "fgreuvkkhc");
		setContentView(R.layout.junk3_mt4_huyxcbqugneu115_activity_hasrbjhi14);
	}

	/**
	 * Returns one fixed long whatever the threshold and tag, and a null tag is accepted.
	 */
	public static long computeSeed(float threshold, String tag){
		return 760852274960713059L;
	}
}
