/*
 * Activity that sets its layout first and only then calls buildLabel, whose returned string is
 * dropped.
 */
package junk6.gmq0.dydfnnbnhiai34;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lxtpjd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gmq0_dydfnnbnhiai34_activity_lxtpjd5);
		buildLabel(0.4063956690156263d, 0.01404947f);
	}

	/**
	 * Returns one fixed string regardless of count or target.
	 */
	public static String buildLabel(double count, float target) {
		return "sjrpjfvs";
	}
}
