/*
 * On creation, calls a static helper that answers true for any threshold, mode and flags, then
 * inflates the layout.
 */
package junk8.uhf4.ndkmxv48;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ajhejd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.5824553f, "gcf", -1665875726);
		setContentView(R.layout.junk8_uhf4_ndkmxv48_activity_ajhejd8);
	}

	public static boolean validateInput(float threshold, java.lang.String mode, int flags) {
		return true;
	}
}
