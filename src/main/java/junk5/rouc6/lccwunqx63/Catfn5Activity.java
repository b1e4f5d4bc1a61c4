/*
 * Sets a fixed layout as the activity's content after calling a static helper that does not touch
 * the view.
 */
package junk5.rouc6.lccwunqx63;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Catfn5Activity extends Activity {
	/**
	 * Takes no input and returns the same long constant on every call.
	 */
	public static long computeSeed(){
		return -6294520266284798817L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed();
		setContentView(R.layout.junk5_rouc6_lccwunqx63_activity_catfn5);
	}
}
