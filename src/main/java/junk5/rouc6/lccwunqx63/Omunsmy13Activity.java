/*
 * Calls a static helper that returns a fixed string and then sets one fixed layout as the screen.
 */
package junk5.rouc6.lccwunqx63;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Omunsmy13Activity extends Activity {
	/**
	 * No arithmetic is done on y, offset or count, so large values cannot overflow and the same
	 * string is returned each time.
	 */
	public static String formatCode(int y, int offset, int count){
		return "dmaftrkccr";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(-874367762, 1632901994, 1224923287);
		setContentView(R.layout.junk5_rouc6_lccwunqx63_activity_omunsmy13);
	}
}
