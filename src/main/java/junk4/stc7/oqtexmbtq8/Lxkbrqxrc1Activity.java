/*
 * Activity that inflates its layout during onCreate and then calls a static method with two
 * constant float values.
 */
package junk4.stc7.oqtexmbtq8;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lxkbrqxrc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_stc7_oqtexmbtq8_activity_lxkbrqxrc1);
		applyMargins(0.50541943f, 0.051243722f);
	}

	/**
	 * The body is empty: neither margin value is read or applied to any view, so the call changes
	 * nothing on screen.
	 */
	public static void applyMargins(final float margintop, final float marginright) {
	}

}
