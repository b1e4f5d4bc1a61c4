/*
 * Builds an activity that calls a static helper returning a fixed float during creation, then
 * shows its layout.
 */
package junk0.iuf6.pxkwudcjxeu28;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xuhubv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeLevel("rbvxhcsgq", 0.31927425332766113, -8962155663229918154L, "sssrmpl");
        setContentView(R.layout.junk0_iuf6_pxkwudcjxeu28_activity_xuhubv9);
    }

	/**
	 * Returns 0.19744164F whatever the two strings, the double and the long are, so either string
	 * may be null.
	 */
	public static float computeLevel(String first, double value, long longValue, String second) {
		float level = 0.19744164F;
		return level;
	}

}
