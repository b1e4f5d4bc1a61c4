/*
 * Calls a static method with an empty body, passing a double, then inflates the layout this
 * activity displays.
 */
package junk7.npia6.gkhtoepjusirml238;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Smxjtx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetAmount(0.1387942536572614);
		setContentView(R.layout.junk7_npia6_gkhtoepjusirml238_activity_smxjtx17);
	}

	public static void resetAmount(double amount) {
	}
}
