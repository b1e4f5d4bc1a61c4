/*
 * Shows one fixed layout when this activity is created.
 */
package junk5.oxvc2.vdyfu218;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rlthp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup runs first, before the layout is inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_oxvc2_vdyfu218_activity_rlthp7);
	}
}
