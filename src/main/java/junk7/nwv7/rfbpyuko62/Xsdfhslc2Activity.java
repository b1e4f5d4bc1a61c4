/*
 * Calls a static method that takes a long, a string and a float and has an empty body, then
 * inflates the layout this activity shows.
 */
package junk7.nwv7.rfbpyuko62;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xsdfhslc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(621021342623466983L, "asnuahpc", 0.32825F);
		setContentView(R.layout.junk7_nwv7_rfbpyuko62_activity_xsdfhslc2);
	}

	public static void logEvent(long value, String text, float scale) {
	}
}
