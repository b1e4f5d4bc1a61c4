/*
 * Screen that only runs the base setup and inflates its layout, holding no fields.
 */
package junk2.utf5.pdrkgoeadehfh22;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iibjnu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base setup comes first so the activity is initialised before its view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_utf5_pdrkgoeadehfh22_activity_iibjnu4);
	}
}
