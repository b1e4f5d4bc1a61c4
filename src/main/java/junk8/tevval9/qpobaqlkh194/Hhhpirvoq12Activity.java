/*
 * Inflates its layout on creation, then calls a static check that always reports true without
 * inspecting anything.
 */
package junk8.tevval9.qpobaqlkh194;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hhhpirvoq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tevval9_qpobaqlkh194_activity_hhhpirvoq12);
		isReady();
	}

	public static boolean isReady() {
		return true;
	}
}
