/*
 * Screen that calls weight with an int, a double and a flag, keeps the boolean, then inflates its
 * layout.
 */
package junk2.yx5.rymmkncrmgf121;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jqlliillh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean weight = weight(-775265291, 0.3886961227083078, true);
		setContentView(R.layout.junk2_yx5_rymmkncrmgf121_activity_jqlliillh8);
	}

	/**
	 * Returns false regardless of baz or the numeric arguments.
	 */
	public static boolean weight(int foo, double bar, boolean baz) {
		return false;
	}
}
