/*
 * Android activity that only runs the base setup and shows its layout when created.
 */
package junk2.uej8.rfrki191;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Edaaqthf0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay first, since Android fails the activity with an exception if super.onCreate is
		// not called.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uej8_rfrki191_activity_edaaqthf0);
	}
}
