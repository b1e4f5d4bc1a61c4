/*
 * Activity that calls an empty static method in onCreate and then sets its layout resource as the
 * content view.
 */
package junk4.uts6.bojcurlfvbf87;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ooossk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk4_uts6_bojcurlfvbf87_activity_ooossk8);
	}

	public static void resetState() {
	}

}
