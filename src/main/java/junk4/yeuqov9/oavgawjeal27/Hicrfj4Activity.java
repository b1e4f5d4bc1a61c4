/*
 * Calls a static flag helper before setting the layout and ignores the boolean it returns.
 */
package junk4.yeuqov9.oavgawjeal27;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hicrfj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notesPinned();
		setContentView(R.layout.junk4_yeuqov9_oavgawjeal27_activity_hicrfj4);
	}

	/**
	 * Always answers true.
	 */
	public static boolean notesPinned() {
		return true;
	}

}
