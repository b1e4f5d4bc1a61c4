/*
 * Builds an activity that calls a static helper returning a fixed boolean during creation, then
 * shows its layout.
 */
package junk0.iuf6.pxkwudcjxeu28;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gsswacdj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkState(-1674615113, true, "meebd", 538872825);
        setContentView(R.layout.junk0_iuf6_pxkwudcjxeu28_activity_gsswacdj4);
    }

	/**
	 * Always returns true, whatever the two ints, the flag or the text are, and changes no state.
	 */
	public static boolean checkState(int first, boolean flag, String text, int second) {
		boolean state = true;
		return state;
	}

}
