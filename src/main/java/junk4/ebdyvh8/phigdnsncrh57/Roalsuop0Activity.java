/*
 * Activity that calls a no-argument static helper, discards the long it returns, then inflates its
 * layout.
 */
package junk4.ebdyvh8.phigdnsncrh57;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Roalsuop0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTick();
		setContentView(R.layout.junk4_ebdyvh8_phigdnsncrh57_activity_roalsuop0);
	}
	/**
	 * Reads no clock or counter; the same negative long constant is returned on every call.
	 */
	public static long currentTick(){
		long result=-8990709463440777303L;
		return result;
	}	
}
