/*
 * Sets the layout on creation, then calls a static helper with a fixed seed, flag and label.
 */
package junk3.gmrc6.ibravhgonxb47;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Djjwgc7Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_gmrc6_ibravhgonxb47_activity_djjwgc7);
		selectIndex(6591857487585788509L, false, "fjy");
	}

	/**
	 * Returns one constant int, and none of its three arguments affects the result.
	 */
	public static int selectIndex(long seed, boolean flag, String label) {
		return 678222867;
	}}
