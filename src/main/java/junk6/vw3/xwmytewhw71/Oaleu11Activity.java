/*
 * Shows a fixed layout on creation after fetching header text that onCreate does not keep.
 */
package junk6.vw3.xwmytewhw71;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Oaleu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		headerText();
		
		setContentView(R.layout.junk6_vw3_xwmytewhw71_activity_oaleu11);
	}

	/**
	 * Returns one fixed string on each call.
	 */
	public static String headerText() {
		return "vwvoec";
	}
}
