/*
 * Activity that reads a constant counter before inflating its layout, without keeping the value.
 */
package junk1.ngw7.ndqhjgaf23;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iwtplmf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readCounter();

		setContentView(R.layout.junk1_ngw7_ndqhjgaf23_activity_iwtplmf6);
	}

	/**
	 * Returns the same literal int on every call.
	 */
	public static int readCounter() {
		return 297405518;
	}

}
