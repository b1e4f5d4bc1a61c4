/*
 * Activity whose onCreate only invokes the superclass implementation and then sets its own layout
 * resource as content.
 */
package junk4.uts6.bojcurlfvbf87;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pqbegofxo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uts6_bojcurlfvbf87_activity_pqbegofxo7);
	}

}
