/*
 * Activity whose only work is the required base-class onCreate call followed by setting its own
 * layout as the screen content.
 */
package junk5.ddrae2.rwmkjyrxs49;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Runnn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ddrae2_rwmkjyrxs49_activity_runnn7);
	}
}
