/*
 * On creation, runs the base setup, calls checkEnabled with a long and a float, then inflates the
 * layout.
 */
package junk8.wfemn9.ussgrwlws43;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rdrvwft0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rdrvwft0Activity.checkEnabled(-1435246746010675198L, 0.9982486f);
		setContentView(R.layout.junk8_wfemn9_ussgrwlws43_activity_rdrvwft0);
	}
	/**
	 * Returns false for every value and scale.
	 */
	public static boolean checkEnabled (long value, float scale) {
return false;
}

}
