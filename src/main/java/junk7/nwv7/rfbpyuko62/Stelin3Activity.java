/*
 * Calls a static check that ignores its long and int arguments and always returns false, then
 * inflates this activity's layout.
 */
package junk7.nwv7.rfbpyuko62;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Stelin3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-8540171019654647772L, -1846573677);
		setContentView(R.layout.junk7_nwv7_rfbpyuko62_activity_stelin3);
	}
	public static boolean isValid(long value, int count) {
		return false;
	}
}
