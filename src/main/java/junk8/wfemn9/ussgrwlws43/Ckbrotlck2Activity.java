/*
 * On creation, runs the base setup, calls computeCount with a text and a flag, then inflates the
 * layout.
 */
package junk8.wfemn9.ussgrwlws43;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ckbrotlck2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ckbrotlck2Activity.computeCount("dxgqce", false);
		setContentView(R.layout.junk8_wfemn9_ussgrwlws43_activity_ckbrotlck2);
	}
	/**
	 * Returns a fixed int whatever the text or flag is.
	 */
	public static int computeCount (String text, boolean flag) {
return 814159755;
}

}
