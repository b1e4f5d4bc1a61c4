/*
 * Activity screen that runs a static token check with fixed arguments, then inflates its layout.
 */
package junk9.dty1.wqkcr228;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cjoing1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cjoing1Activity.checkToken(false, 0.36143118F, "xleuhetvq", 906532284);
		setContentView(R.layout.junk9_dty1_wqkcr228_activity_cjoing1);
	}

	/**
	 * Returns true for any token, null included, and for any flag values.
	 */
	public static boolean checkToken(boolean verbose, float weight, String token, int flags) {
		return true;
	}
	
}
