/*
 * Activity that calls an empty static method before inflating its layout in onCreate.
 */
package junk7.whbhrl8.sdkhcpvq15;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gdusfwhf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareView();
		setContentView(R.layout.junk7_whbhrl8_sdkhcpvq15_activity_gdusfwhf9);
	}

	/**
	 * The body is empty, so the call ahead of setContentView does no work.
	 */
	public static void prepareView(){
	}
}
