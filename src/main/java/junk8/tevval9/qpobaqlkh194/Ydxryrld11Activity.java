/*
 * Inflates its layout on creation, then calls a parameterless static helper that returns a
 * constant count.
 */
package junk8.tevval9.qpobaqlkh194;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ydxryrld11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tevval9_qpobaqlkh194_activity_ydxryrld11);
		countItems();
	}

	public static int countItems() {
		return 655968778;
	}
}
