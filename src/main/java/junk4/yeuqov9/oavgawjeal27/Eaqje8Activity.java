/*
 * Calls a static delay helper before setting the layout and discards the int it returns.
 */
package junk4.yeuqov9.oavgawjeal27;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Eaqje8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		splashDelayMs();
		setContentView(R.layout.junk4_yeuqov9_oavgawjeal27_activity_eaqje8);
	}

	/**
	 * Takes no input and returns one fixed int.
	 */
	public static int splashDelayMs() {
		return -1513983508;
	}

}
