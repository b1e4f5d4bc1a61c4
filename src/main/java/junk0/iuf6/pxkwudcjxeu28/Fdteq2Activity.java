/*
 * Builds an activity that calls a static helper returning a fixed double during creation, then
 * shows its layout.
 */
package junk0.iuf6.pxkwudcjxeu28;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fdteq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeMeasure(true, true);
        setContentView(R.layout.junk0_iuf6_pxkwudcjxeu28_activity_fdteq2);
    }

	/**
	 * Returns 0.569867056834622 for all four combinations of the two flags.
	 */
	public static double computeMeasure(boolean first, boolean second) {
		double measure = 0.569867056834622;
		return measure;
	}

}
