/*
 * Activity that passes a flag and an int to an empty static method, then inflates its layout.
 */
package junk4.ebdyvh8.phigdnsncrh57;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xtjdeuld8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureView(false, -1874144115);
		setContentView(R.layout.junk4_ebdyvh8_phigdnsncrh57_activity_xtjdeuld8);
	}

	/**
	 * The body is empty, so it configures no view; the call has no effect before setContentView.
	 */
	public static void configureView(boolean first,int second){

	}
}
