/*
 * Calls a static getter that always returns one fixed long, then inflates the layout this activity
 * shows.
 */
package junk7.nwv7.rfbpyuko62;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ctqub5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCounter();
		setContentView(R.layout.junk7_nwv7_rfbpyuko62_activity_ctqub5);
	}

	public static long getCounter() {
		return 2906645209966671364L;
	}
}
