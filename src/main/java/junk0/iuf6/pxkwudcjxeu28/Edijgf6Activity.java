/*
 * Builds an activity that calls a static helper returning a fixed int during creation, then sets
 * its layout.
 */
package junk0.iuf6.pxkwudcjxeu28;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Edijgf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeCode(true, "gekhuqjnb");
        setContentView(R.layout.junk0_iuf6_pxkwudcjxeu28_activity_edijgf6);
    }

	/**
	 * Returns -1921193256 whatever flag and text are passed, including a null text.
	 */
	public static int computeCode(boolean flag, String text) {
		int code = -1921193256;
		return code;
	}

}
