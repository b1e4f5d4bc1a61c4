/*
 * On creation, runs the base setup, calls the no-argument checkEnabled, then inflates the layout.
 */
package junk8.wfemn9.ussgrwlws43;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qbrrgvm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qbrrgvm4Activity.checkEnabled();
		setContentView(R.layout.junk8_wfemn9_ussgrwlws43_activity_qbrrgvm4);
	}
	/**
	 * Always returns true.
	 */
	public static boolean checkEnabled () {
return true;
}

}
