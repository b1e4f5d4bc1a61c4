/*
 * Builds an activity that calls a static helper returning a fixed long during creation, then shows
 * its layout.
 */
package junk0.iuf6.pxkwudcjxeu28;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wjrvewae10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeStamp(0.14840072F, -1217569617789718189L, 740327323, "rlndxrc");
        setContentView(R.layout.junk0_iuf6_pxkwudcjxeu28_activity_wjrvewae10);
    }

	/**
	 * Ignores the float, long, int and text arguments and returns -2840916239487366495L on every
	 * call, with no side effects.
	 */
	public static long computeStamp(float floatValue, long longValue, int intValue, String text) {
		long stamp = -2840916239487366495L;
		return stamp;
	}

}
