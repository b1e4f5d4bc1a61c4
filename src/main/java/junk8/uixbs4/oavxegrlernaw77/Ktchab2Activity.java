/*
 * On creation, runs the base setup, calls checkEnabled with a ratio, then inflates the layout.
 */
package junk8.uixbs4.oavxegrlernaw77;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ktchab2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ktchab2Activity.checkEnabled(0.399433033957864);
		setContentView(R.layout.junk8_uixbs4_oavxegrlernaw77_activity_ktchab2);
	}
	/**
	 * Returns false for every ratio, including NaN or infinity.
	 */
	public static boolean checkEnabled (double ratio) {
return false;
}

}
