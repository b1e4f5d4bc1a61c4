/*
 * Activity whose onCreate runs the superclass setup and then inflates its own layout as the
 * content view.
 */
package junk8.mp6.omkbtmhrn153;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xynabl8Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_mp6_omkbtmhrn153_activity_xynabl8);
	}
}
