/*
 * Calls a three-number helper, then sets this activity's layout during onCreate.
 */
package junk3.jk6.iwyeesqbijkd64;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nyyypkiwt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{ acceptsAll(4414101217257572343L, 0.14880157F, 0.6998583745214673); }
		setContentView(R.layout.junk3_jk6_iwyeesqbijkd64_activity_nyyypkiwt0);
	}

	/**
	 * Returns true for any a, b and c, NaN values included.
	 */
	public static boolean acceptsAll(long a, float b, double c) {
		return true;
	}
}
