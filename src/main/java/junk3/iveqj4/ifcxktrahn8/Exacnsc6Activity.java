/*
 * Sets the layout in onCreate, then calls a static helper that returns a fixed double.
 */
package junk3.iveqj4.ifcxktrahn8;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Exacnsc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iveqj4_ifcxktrahn8_activity_exacnsc6);
		{ computeDouble(-7466388948600130602L, -1728970655, true); }
	}

	/**
	 * None of l, i or b is read, so the result is the same on every call.
	 */
	public static double computeDouble(long l, int i, boolean b) {
		return 0.6774765252108466;
	}
}
