/*
 * Displays one screen from its layout, first calling a static supplier of a fixed long.
 */
package junk5.knle8.ccfrktvjdec108;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qjcjcihds7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideSeed();
		setContentView(R.layout.junk5_knle8_ccfrktvjdec108_activity_qjcjcihds7);
	}
	
	/**
	 * Returns -4239430294883223964L on each call and keeps no state between calls.
	 */
	public static long provideSeed() {
        return -4239430294883223964L;
    }
	
}
