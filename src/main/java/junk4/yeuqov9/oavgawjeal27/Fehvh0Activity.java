/*
 * Calls a static timestamp helper before setting the layout and ignores the long it returns.
 */
package junk4.yeuqov9.oavgawjeal27;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fehvh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reviewTimestamp();
		setContentView(R.layout.junk4_yeuqov9_oavgawjeal27_activity_fehvh0);
	}

	/**
	 * Returns one fixed long on every call.
	 */
	public static long reviewTimestamp() {
		return 5379528893520256181L;
	}

}
