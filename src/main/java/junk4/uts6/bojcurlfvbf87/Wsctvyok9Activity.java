/*
 * Activity that calls a static helper with a string and a double in onCreate, then sets its layout
 * as content.
 */
package junk4.uts6.bojcurlfvbf87;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wsctvyok9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal("aylnfol", 0.8914659368297566d);
		setContentView(R.layout.junk4_uts6_bojcurlfvbf87_activity_wsctvyok9);
	}

	/**
	 * Always returns -7664787542387567984L; the style string is not dereferenced, so null is
	 * accepted, and the radius is ignored.
	 */
	public static long computeTotal(final String style, final double shadowradius) {
		long result = -7664787542387567984L;
		return result;
	}

}
