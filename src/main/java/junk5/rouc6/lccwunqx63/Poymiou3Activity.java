/*
 * Calls a static helper with numeric arguments and then shows one fixed layout.
 */
package junk5.rouc6.lccwunqx63;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Poymiou3Activity extends Activity {
	/**
	 * Returns true on every call, since none of the floats, the double or the int is ever
	 * compared.
	 */
	public static boolean isEligible(float x, double y, float x1, int amount){
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(0.47104347f, 0.514698062487799, 0.5343271f, 343320767);
		setContentView(R.layout.junk5_rouc6_lccwunqx63_activity_poymiou3);
	}
}
