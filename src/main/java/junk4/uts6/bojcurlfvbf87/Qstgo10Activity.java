/*
 * Activity that, when created, calls the base onCreate and then inflates its dedicated layout as
 * the screen content.
 */
package junk4.uts6.bojcurlfvbf87;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qstgo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uts6_bojcurlfvbf87_activity_qstgo10);
	}

}
