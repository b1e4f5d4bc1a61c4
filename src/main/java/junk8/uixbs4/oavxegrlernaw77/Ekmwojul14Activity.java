/*
 * On creation, runs the base setup, calls computeId, then inflates the layout resource.
 */
package junk8.uixbs4.oavxegrlernaw77;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ekmwojul14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ekmwojul14Activity.computeId(true);
		setContentView(R.layout.junk8_uixbs4_oavxegrlernaw77_activity_ekmwojul14);
	}
	/**
	 * Returns the same negative long constant whether the flag is true or false.
	 */
	public static long computeId (boolean flag) {
return -2777277207354805033L;
}

}
