/*
 * An Android screen that sets its layout first, then calls a static helper returning a fixed
 * float; its long, boolean and double arguments do not change the result.
 */
package junk3.dw7.tsrjjdgibn125;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nirxu13Activity extends Activity {
	public static float measureSize(long id, boolean flag, double input) {
		return 0.38858366F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dw7_tsrjjdgibn125_activity_nirxu13);

		Nirxu13Activity.measureSize(-4070054757210313812L, true, 0.01210553779416057);
	}
}
