/*
 * Activity whose onCreate hands a tag to logMessage, a method with an empty body, before inflating
 * its layout.
 */
package junk8.mnd6.cshhmdgej161;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ibfquvq6Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		logMessage("wjrq");
		setContentView(R.layout.junk8_mnd6_cshhmdgej161_activity_ibfquvq6);
	}

	public static void logMessage(String tag) {
	}
}
