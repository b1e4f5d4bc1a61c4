/*
 * Android activity that shows a single layout and does nothing else when created.
 */
package junk2.ssh7.vlliwynypex213;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Oykalmpmn11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; without it, creating the activity fails with an
		// exception.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ssh7_vlliwynypex213_activity_oykalmpmn11);
	}
}
