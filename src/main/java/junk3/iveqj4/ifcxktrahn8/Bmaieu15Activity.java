/*
 * Inflates its own layout on creation, then calls a static helper that returns one fixed long.
 */
package junk3.iveqj4.ifcxktrahn8;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bmaieu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iveqj4_ifcxktrahn8_activity_bmaieu15);
		{ computeLong(-5453898205100365838L); }
	}

	/**
	 * Ignores value; every call yields the same constant.
	 */
	public static long computeLong(long value) {
		return -5931784858702191686L;
	}
}
