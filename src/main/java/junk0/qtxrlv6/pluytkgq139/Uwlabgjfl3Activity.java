/*
 * Activity that derives a priority from a key and two doubles through a static helper before
 * inflating its layout.
 */
package junk0.qtxrlv6.pluytkgq139;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uwlabgjfl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int priority = Uwlabgjfl3Activity.getPriority("ypvmqsfo", 0.21422019917013513d, 0.9731903163116351d);
		setContentView(R.layout.junk0_qtxrlv6_pluytkgq139_activity_uwlabgjfl3);
		
	}

	/**
	 * Always returns the same negative int; the key and the doubles are not read.
	 */
	public static int getPriority(String key, double first, double second) {
		return -568589205;
	}
}
