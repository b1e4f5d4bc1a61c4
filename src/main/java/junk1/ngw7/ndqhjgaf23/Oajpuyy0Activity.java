/*
 * Activity that fetches a constant title before inflating its layout; the title is neither shown
 * nor stored.
 */
package junk1.ngw7.ndqhjgaf23;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Oajpuyy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		fetchTitle();

		setContentView(R.layout.junk1_ngw7_ndqhjgaf23_activity_oajpuyy0);
	}

	/**
	 * Returns the same literal on each call.
	 */
	public static String fetchTitle() {
		return "mlkixoxh";
	}

}
