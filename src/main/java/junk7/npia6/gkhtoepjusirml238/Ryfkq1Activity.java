/*
 * Calls a static measuring helper that ignores its int, boolean and double arguments and always
 * returns one float, then inflates the activity's layout.
 */
package junk7.npia6.gkhtoepjusirml238;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ryfkq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth(790729780, false, 0.3800147151722707);
		setContentView(R.layout.junk7_npia6_gkhtoepjusirml238_activity_ryfkq1);
	}

	public static float measureWidth(int count, boolean flag, double ratio) {
		return 0.86789536F;
	}
}
