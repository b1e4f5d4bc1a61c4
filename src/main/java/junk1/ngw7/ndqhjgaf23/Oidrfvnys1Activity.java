/*
 * Activity that runs a flag check before setting its layout and discards the boolean it gets back.
 */
package junk1.ngw7.ndqhjgaf23;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Oidrfvnys1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkFlag(8594518472906052846L, true, "earnbuh");

		setContentView(R.layout.junk1_ngw7_ndqhjgaf23_activity_oidrfvnys1);
	}

	/**
	 * Returns true for every input, even a null name, because no argument is read.
	 */
	public static boolean checkFlag(long value,
			boolean defaultFlag, String name) {
		return true;
	}

}
