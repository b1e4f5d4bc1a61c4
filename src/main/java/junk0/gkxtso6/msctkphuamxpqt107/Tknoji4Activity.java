/*
 * Builds an activity that calls a static helper returning a fixed int during creation, then shows
 * its layout.
 */
package junk0.gkxtso6.msctkphuamxpqt107;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tknoji4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeIndex("jcmuhmokj", 0.70804983F, true, 0.92866874F);
        setContentView(R.layout.junk0_gkxtso6_msctkphuamxpqt107_activity_tknoji4);
    }

	/**
	 * Ignores the string, both floats and the flag, and always returns 113854867.
	 */
	public static int computeIndex(String text, float first, boolean flag, float second) {
		int index = 113854867;
		return index;
	}

}
