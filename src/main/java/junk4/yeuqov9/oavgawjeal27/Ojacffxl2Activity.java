/*
 * Calls a static ratio helper before setting the layout and ignores the float it returns.
 */
package junk4.yeuqov9.oavgawjeal27;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ojacffxl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		contactsRatio();
		setContentView(R.layout.junk4_yeuqov9_oavgawjeal27_activity_ojacffxl2);
	}

	/**
	 * Returns one fixed float on every call.
	 */
	public static float contactsRatio() {
		return 0.5251013f;
	}

}
