/*
 * Shows a fixed layout on creation after formatting an entry whose string is discarded.
 */
package junk6.vw3.xwmytewhw71;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Irmxunce7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatEntry("sypm", 1828195659);
		
		setContentView(R.layout.junk6_vw3_xwmytewhw71_activity_irmxunce7);
	}

	/**
	 * Returns the same literal for any key and index, a null key or negative index included.
	 */
	public static String formatEntry(String key, int index) {
		return "xioyfwk";
	}
}
