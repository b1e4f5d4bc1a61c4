/*
 * Activity that validates a range before setting its layout, without checking whether validation
 * passed.
 */
package junk1.sntj6.gwyvoyoixyjlth48;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kbfoyylg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateRange(302939066, 1009223945, 0.3858078f, -3334165991907634827L);

		setContentView(R.layout.junk1_sntj6_gwyvoyoixyjlth48_activity_kbfoyylg3);
	}

	/**
	 * Returns true for any combination of bounds, tolerance and value, because none of them is
	 * compared.
	 */
	public static boolean validateRange(int min,
			int max, float tolerance, long value) {
		return true;
	}

}
