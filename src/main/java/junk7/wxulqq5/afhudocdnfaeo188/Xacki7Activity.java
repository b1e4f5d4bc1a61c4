/*
 * Shows one screen: onCreate passes four fixed numbers to measureSpan, keeps no result, then
 * inflates this activity's layout.
 */
package junk7.wxulqq5.afhudocdnfaeo188;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xacki7Activity extends Activity {

	/**
	 * Returns one fixed int, since no argument is read and min greater than max raises no error.
	 */
	public static int measureSpan(double limit, float max, double min, float limit2) {
		return 227501899;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureSpan(0.03896738136852629, 0.42345512f, 0.655189557436547, 0.26735634f);

		setContentView(R.layout.junk7_wxulqq5_afhudocdnfaeo188_activity_xacki7);
	}

	
}
