/*
 * On creation, runs the base setup, calls computeScale with four fixed values, then inflates the
 * layout.
 */
package junk8.wfemn9.ussgrwlws43;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fcygwx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fcygwx8Activity.computeScale(false, 0.48814583f, 2103026361, 0.0680111886022865);
		setContentView(R.layout.junk8_wfemn9_ussgrwlws43_activity_fcygwx8);
	}
	/**
	 * Returns a constant float between 0 and 1, whatever the four arguments are.
	 */
	public static float computeScale (boolean flag, float scale, int count, double ratio) {
return 0.69661885f;
}

}
