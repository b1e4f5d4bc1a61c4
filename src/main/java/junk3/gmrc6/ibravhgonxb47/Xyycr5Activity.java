/*
 * Calls a static readiness check during creation, then shows the layout.
 */
package junk3.gmrc6.ibravhgonxb47;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xyycr5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isReady();
		setContentView(R.layout.junk3_gmrc6_ibravhgonxb47_activity_xyycr5);
	}

	/**
	 * Returns true on every call and reads no state.
	 */
	public static boolean isReady() {
		return true;
	}}
