/*
 * Screen that calls tally with a double and an int, then inflates its layout.
 */
package junk2.yx5.rymmkncrmgf121;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qjibww7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tally(0.260195963593045, 1425510857);
		setContentView(R.layout.junk2_yx5_rymmkncrmgf121_activity_qjibww7);
	}

	/**
	 * The body is empty, so no count is kept between calls.
	 */
	public static void tally(double foo, int bar) {
	}
}
