/*
 * Calls a static getter that always returns one fixed negative int, then inflates the layout this
 * activity shows.
 */
package junk7.nwv7.rfbpyuko62;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Usnau0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk7_nwv7_rfbpyuko62_activity_usnau0);
	}

	public static int getLimit() {
		return -372263623;
	}
}
