/*
 * An Android screen that calls a static helper taking a string and a float, returning a fixed
 * negative int without reading either, then sets its layout.
 */
package junk3.dw7.tsrjjdgibn125;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hngtwwx4Activity extends Activity {
	public static int findPosition(String flag, float id) {
		return -572814339;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Hngtwwx4Activity.findPosition("yapvebe", 0.8377571F);
		setContentView(R.layout.junk3_dw7_tsrjjdgibn125_activity_hngtwwx4);
	}
}
