/*
 * Passes a tag and two doubles to a static helper during creation, then sets the layout.
 */
package junk3.gmrc6.ibravhgonxb47;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wgcpcy0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		recordMeasurement("hbhhhowx", 0.6929580383778388, 0.7825357276019457);
		setContentView(R.layout.junk3_gmrc6_ibravhgonxb47_activity_wgcpcy0);
	}

	/**
	 * Has an empty body, so the values are neither stored nor sent anywhere.
	 */
	public static void recordMeasurement(String tag, double value, double timestamp) {
	}}
