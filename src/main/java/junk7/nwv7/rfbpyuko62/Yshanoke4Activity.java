/*
 * Calls a static status check that takes no arguments and always returns false, then inflates this
 * activity's layout.
 */
package junk7.nwv7.rfbpyuko62;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yshanoke4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDone();
		setContentView(R.layout.junk7_nwv7_rfbpyuko62_activity_yshanoke4);
	}

	public static boolean isDone() {
		return false;
	}
}
