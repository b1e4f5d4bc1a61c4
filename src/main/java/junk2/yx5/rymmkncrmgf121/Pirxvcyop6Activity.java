/*
 * Screen that calls money with a long and two doubles, keeping the float result, then inflates its
 * layout.
 */
package junk2.yx5.rymmkncrmgf121;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pirxvcyop6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float money = money(-8433913183700062057L, 0.221003351791645,
				0.8536399679219855);
		setContentView(R.layout.junk2_yx5_rymmkncrmgf121_activity_pirxvcyop6);
	}

	/**
	 * Returns one float constant, and no arithmetic is done on foo, bar or baz.
	 */
	public static float money(long foo, double bar, double baz) {
		return 0.9074237F;
	}
}
