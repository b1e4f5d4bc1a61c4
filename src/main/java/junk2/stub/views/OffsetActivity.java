/*
 * On creation, calls computeOffset with two doubles and two longs; it returns a constant negative
 * int without using them, and then one fixed layout becomes the content.
 */
package junk2.stub.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class OffsetActivity extends Activity {

	public static int computeOffset(double amount, long seed, double scale, long offset) {
		return -1108981090;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.0024303661613401806,2934197688701621660L,0.8966606895380197,-2446418037058633095L);
		setContentView(R.layout.junk2_cmjxk6_wvhmnx92_activity_ayjibwbtu3);
	}

}
