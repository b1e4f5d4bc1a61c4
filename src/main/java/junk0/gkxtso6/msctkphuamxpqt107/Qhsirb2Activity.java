/*
 * Builds an activity that sets its layout first and then calls a static helper that returns a
 * fixed int.
 */
package junk0.gkxtso6.msctkphuamxpqt107;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qhsirb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gkxtso6_msctkphuamxpqt107_activity_qhsirb2);
		// Runs after setContentView, unlike most sibling activities, but the order has no effect
		// because the helper reads no view state.
		computeCount(0.5651136172017592, 8883109459555858563L, 3370738454384429538L, 404124948);
    }

	/**
	 * Returns -1874578913 for any arguments.
	 */
	public static int computeCount(double value, long first, long second, int intValue) {
		int count = -1874578913;
		return count;
	}

}
