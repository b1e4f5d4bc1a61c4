/*
 * Displays one screen by inflating its layout resource in onCreate, after the superclass step has
 * run.
 */
package junk5.knle8.ccfrktvjdec108;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Unnpt10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate runs first; Activity throws if an override never calls it.
		setContentView(R.layout.junk5_knle8_ccfrktvjdec108_activity_unnpt10);
	}
	
}
