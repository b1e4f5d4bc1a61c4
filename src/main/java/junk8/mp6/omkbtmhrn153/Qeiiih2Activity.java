/*
 * Activity that calls the superclass onCreate and then sets its own layout, with no other work on
 * creation.
 */
package junk8.mp6.omkbtmhrn153;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qeiiih2Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_mp6_omkbtmhrn153_activity_qeiiih2);
	}
}
