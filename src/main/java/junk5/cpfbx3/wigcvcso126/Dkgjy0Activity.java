/*
 * Activity that loads its layout in onCreate and then calls isValid with a fixed string and two
 * floats.
 */
package junk5.cpfbx3.wigcvcso126;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dkgjy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cpfbx3_wigcvcso126_activity_dkgjy0);
        isValid("pnhrayagae", 0.0632F, 0.8045004F);
	}

	/**
	 * Returns true for every input, including null.
	 */
	public static boolean isValid(String version, float version1, float version2){
		return true;
	}
}
