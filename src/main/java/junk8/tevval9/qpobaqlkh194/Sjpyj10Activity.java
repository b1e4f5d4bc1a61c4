/*
 * Inflates its layout on creation, then calls a static helper that maps any integer to one fixed
 * string.
 */
package junk8.tevval9.qpobaqlkh194;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sjpyj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tevval9_qpobaqlkh194_activity_sjpyj10);
		formatLabel(-1340176194);
	}

	public static java.lang.String formatLabel(int priority) {
		return "ibvey";
	}
}
