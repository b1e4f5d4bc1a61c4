/*
 * Screen that reads a fixed negative int from temp, then inflates its layout.
 */
package junk2.yx5.rymmkncrmgf121;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rmafaq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int temp = temp();
		setContentView(R.layout.junk2_yx5_rymmkncrmgf121_activity_rmafaq1);
	}

	/**
	 * Takes no input, and each call returns the same negative int.
	 */
	public static int temp() {
		return -1147935144;
	}
}
