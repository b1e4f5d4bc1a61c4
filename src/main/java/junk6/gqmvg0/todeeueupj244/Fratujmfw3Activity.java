/*
 * Activity whose onCreate does nothing beyond the superclass call and inflating its one layout
 * resource.
 */
package junk6.gqmvg0.todeeueupj244;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fratujmfw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gqmvg0_todeeueupj244_activity_fratujmfw3);
	}
}
