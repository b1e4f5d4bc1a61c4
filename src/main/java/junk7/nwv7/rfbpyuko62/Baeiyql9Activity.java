/*
 * Displays one screen: onCreate runs the superclass setup first and then inflates this activity's
 * layout, nothing more.
 */
package junk7.nwv7.rfbpyuko62;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Baeiyql9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nwv7_rfbpyuko62_activity_baeiyql9);
	}

}
