/*
 * Displays one layout once created, first calling a static helper that takes two ints and returns
 * the same long for any input.
 */
package junk9.wjq6.knvwadohau201;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bokmwjfbj7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	constantLong(1034701015,-1712812378);
	setContentView(R.layout.junk9_wjq6_knvwadohau201_activity_bokmwjfbj7);
    }
	public static long constantLong(int param,int param1) {
		return 240221918735160938L;
	}
}
