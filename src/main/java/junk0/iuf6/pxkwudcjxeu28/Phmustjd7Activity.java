/*
 * Builds an activity that calls a static helper returning a fixed boolean during creation, then
 * shows its layout.
 */
package junk0.iuf6.pxkwudcjxeu28;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Phmustjd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkFlag(1012316425, true, -7628160930039227091L, 0.6239584F);
        setContentView(R.layout.junk0_iuf6_pxkwudcjxeu28_activity_phmustjd7);
    }

	/**
	 * Returns false for any arguments, so the call in onCreate gates nothing and has no side
	 * effects.
	 */
	public static boolean checkFlag(int intValue, boolean flag, long longValue, float floatValue) {
		boolean result = false;
		return result;
	}

}
