/*
 * On creation, runs the base setup, calls computeCount, then inflates the layout resource.
 */
package junk8.uixbs4.oavxegrlernaw77;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Saptnfn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Saptnfn4Activity.computeCount(-1754879331);
		setContentView(R.layout.junk8_uixbs4_oavxegrlernaw77_activity_saptnfn4);
	}
	/**
	 * Returns a fixed positive int for any count, negative counts included.
	 */
	public static int computeCount (int count) {
return 173209232;
}

}
