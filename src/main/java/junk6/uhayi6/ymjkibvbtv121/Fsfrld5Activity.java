/*
 * Shows a fixed layout on creation, first calling a static helper whose result onCreate does not
 * keep.
 */
package junk6.uhayi6.ymjkibvbtv121;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fsfrld5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeChecksum("rbscwa", 5587533029356468197L, 3137150532984523739L, "lwfylayxm");
		
		setContentView(R.layout.junk6_uhayi6_ymjkibvbtv121_activity_fsfrld5);
	}

	/**
	 * Returns the same constant for any arguments, because name, offset, modulus and tag are never
	 * read.
	 */
	public static long computeChecksum(String name, long offset, long modulus, String tag) {
		return -5722394650186493501L;
	}
}
