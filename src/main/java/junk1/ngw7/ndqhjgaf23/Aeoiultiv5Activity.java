/*
 * Activity that calls a static label builder on creation, then inflates its layout; the returned
 * label is not kept.
 */
package junk1.ngw7.ndqhjgaf23;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Aeoiultiv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel(0.37466719343039034d, "mpfespenoi", true, 7051751134878131992L);

		setContentView(R.layout.junk1_ngw7_ndqhjgaf23_activity_aeoiultiv5);
	}

	/**
	 * Reads none of its four arguments and returns the same fixed string on every call.
	 */
	public static String buildLabel(
			double ratio, String prefix, boolean enabled, long seed) {
		String label = "eisbqtlb";
		return label;
	}

}
