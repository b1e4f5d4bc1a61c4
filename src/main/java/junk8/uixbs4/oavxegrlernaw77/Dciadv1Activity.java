/*
 * On creation, runs the base setup, inflates the layout, then calls runTask with fixed numbers.
 */
package junk8.uixbs4.oavxegrlernaw77;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dciadv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_uixbs4_oavxegrlernaw77_activity_dciadv1);
		Dciadv1Activity.runTask(335561473, 0.9504579201583803);
	}
	/**
	 * Empty body, so neither argument is read.
	 */
	public static void runTask (int count, double ratio) {
}

}
