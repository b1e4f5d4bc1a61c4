/*
 * Shows a fixed layout on creation after fetching a default title string that is then discarded.
 */
package junk6.vw3.xwmytewhw71;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dukiij3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		defaultTitle();
		
		setContentView(R.layout.junk6_vw3_xwmytewhw71_activity_dukiij3);
	}

	/**
	 * Returns the same literal on every call and takes no input.
	 */
	public static String defaultTitle() {
		return "yttmcruup";
	}
}
