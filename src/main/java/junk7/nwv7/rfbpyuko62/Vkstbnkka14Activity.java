/*
 * Calls a static helper that ignores its boolean and long arguments and returns one fixed long,
 * then inflates this activity's layout.
 */
package junk7.nwv7.rfbpyuko62;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vkstbnkka14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed(false, 4985923986456792721L);
		setContentView(R.layout.junk7_nwv7_rfbpyuko62_activity_vkstbnkka14);
	}

	public static long getSeed(boolean flag, long value) {
		return 3883914729696086869L;
	}
}
