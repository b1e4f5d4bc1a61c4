/*
 * Calls passFilter before setting its layout; passFilter returns false for any level, ratio, id
 * and bias, so no input makes it return true.
 */
package junk4.jcry6.suhecvfiena80;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ltfdhwprg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ltfdhwprg0Activity.passFilter(-101317094, 0.8391555831661829, 5515800064679805052l, 0.0023658872f);
		setContentView(R.layout.junk4_jcry6_suhecvfiena80_activity_ltfdhwprg0);
	}

	public static boolean passFilter(int level, double ratio, long id,
			float bias) {
		boolean pass = false;
		return pass;
	}
}
