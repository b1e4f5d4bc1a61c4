/*
 * Calls a static getter that always returns the same double, then inflates the layout this
 * activity displays.
 */
package junk7.nwv7.rfbpyuko62;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lyueagxsx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk7_nwv7_rfbpyuko62_activity_lyueagxsx12);
	}

	public static double getFactor() {
		return 0.7158261421761432;
	}
}
