/*
 * Builds an activity that calls a static helper returning a fixed boolean during creation, then
 * sets its layout.
 */
package junk0.iuf6.pxkwudcjxeu28;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uvphjd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkLimit(-9164105452969680234L, 215964062);
        setContentView(R.layout.junk0_iuf6_pxkwudcjxeu28_activity_uvphjd5);
    }

	/**
	 * Returns true for any long and int, so the value passed in onCreate is never compared against
	 * anything.
	 */
	public static boolean checkLimit(long longValue, int intValue) {
		boolean result = true;
		return result;
	}

}
