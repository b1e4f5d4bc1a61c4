/*
 * Screen that inflates its layout, then hands a flag and two fixed strings to area.
 */
package junk2.tfvon4.emvstolxymbttv26;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qeovbdlj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tfvon4_emvstolxymbttv26_activity_qeovbdlj6);
		area(true, "oetayrwpq", "wariiwmjq");
	}

	/**
	 * The body is empty and left and right are never read, so even null strings cause no exception
	 * here.
	 */
	public static void area(boolean foo, String left, String right) {
	}
}
