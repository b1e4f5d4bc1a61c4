/*
 * Screen with no logic beyond base setup and inflating its layout.
 */
package junk2.utf5.pdrkgoeadehfh22;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Twccgqfvf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this base call, and skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_utf5_pdrkgoeadehfh22_activity_twccgqfvf3);
	}
}
