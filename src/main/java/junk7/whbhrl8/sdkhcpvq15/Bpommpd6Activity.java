/*
 * Activity that sets its content view first and then calls a static method returning an int.
 */
package junk7.whbhrl8.sdkhcpvq15;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bpommpd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_whbhrl8_sdkhcpvq15_activity_bpommpd6);
		readLimit();
	}

	/**
	 * Returns a fixed positive integer, with no state or input behind it.
	 */
	public static int readLimit(){
		return 744733900;
	}
}
