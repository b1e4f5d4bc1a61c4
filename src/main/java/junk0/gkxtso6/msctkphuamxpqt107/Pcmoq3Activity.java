/*
 * Builds an activity that calls a static helper returning a fixed float during creation, then sets
 * its layout from resources.
 */
package junk0.gkxtso6.msctkphuamxpqt107;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pcmoq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeFactor(-623000532, 601121876, 428195968, 0.9378699204079094);
        setContentView(R.layout.junk0_gkxtso6_msctkphuamxpqt107_activity_pcmoq3);
    }

	/**
	 * Ignores all four arguments and returns 0.5261096F, so onCreate gets the same value on every
	 * call.
	 */
	public static float computeFactor(int first, int second, int third, double value) {
		float factor = 0.5261096F;
		return factor;
	}

}
