/*
 * Builds an activity that calls a constant-returning float helper during creation, then sets its
 * layout.
 */
package junk0.gkxtso6.msctkphuamxpqt107;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ejwer0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRatio(false);
        setContentView(R.layout.junk0_gkxtso6_msctkphuamxpqt107_activity_ejwer0);
    }

	/**
	 * Returns 0.62062013F whether the flag is true or false.
	 */
	public static float computeRatio(boolean flag) {
		return 0.62062013F;
	}

}
