/*
 * Android screen that passes three fixed numbers to an empty static method before inflating its
 * layout.
 */
package junk3.mt4.huyxcbqugneu115;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

/** @noinspection ALL*/
public class Farllkn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBounds(0.7434254856363293, 0.57837236f, 0.8638377242624342);
		setContentView(R.layout.junk3_mt4_huyxcbqugneu115_activity_farllkn6);
	}

	/**
	 * The body is empty, so no range check is applied to threshold, ratio or ratio2.
	 */
	public static void applyBounds(double threshold, float ratio, double ratio2){}
}
