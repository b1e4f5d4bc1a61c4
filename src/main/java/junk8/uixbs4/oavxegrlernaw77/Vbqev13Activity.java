/*
 * On creation, runs the base setup, calls computeRatio with one string, then inflates the layout.
 */
package junk8.uixbs4.oavxegrlernaw77;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vbqev13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vbqev13Activity.computeRatio("keay");
		setContentView(R.layout.junk8_uixbs4_oavxegrlernaw77_activity_vbqev13);
	}
	/**
	 * Returns a fixed small positive double, even when the text is null.
	 */
	public static double computeRatio (String text) {
return 0.018422905640161358;
}

}
