/*
 * Android screen that inflates its layout first and then passes two strings and a float to an
 * empty static method.
 */
package junk3.mt4.huyxcbqugneu115;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

/** @noinspection ALL*/
public class Chhom13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mt4_huyxcbqugneu115_activity_chhom13);
		applyPrefix("lkrtjv", 0.24611992f, "seuv");
	}

	/**
	 * The body is empty, so the strings and the ratio are never read and null values are harmless.
	 */
	public static void applyPrefix(String tag, float ratio, String index){}
}
