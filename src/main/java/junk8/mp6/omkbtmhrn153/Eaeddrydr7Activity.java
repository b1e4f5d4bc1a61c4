/*
 * Activity whose onCreate calls checkRange before setting its layout; checkRange returns true
 * without comparing the value to min or max, so any arguments pass.
 */
package junk8.mp6.omkbtmhrn153;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Eaeddrydr7Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkRange(0.06276178956856837, -294164073325481288L,
				-3122393222417557359L);
		setContentView(R.layout.junk8_mp6_omkbtmhrn153_activity_eaeddrydr7);
	}

	public static boolean checkRange(double value, long min, long max) {
		return true;
	}
}
