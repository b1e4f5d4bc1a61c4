/*
 * Calls isReady before showing its layout; isReady returns false on every call, even though the
 * caller passes force as true.
 */
package junk4.jcry6.suhecvfiena80;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lcsmlu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lcsmlu2Activity.isReady(0.7196375649789094, true);
		setContentView(R.layout.junk4_jcry6_suhecvfiena80_activity_lcsmlu2);
	}

	public static boolean isReady(double limit, boolean force) {
		boolean ready = false;
		return ready;
	}
}
