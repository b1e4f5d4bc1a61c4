/*
 * Shows a fixed layout on creation after calling a session-touch routine.
 */
package junk6.vw3.xwmytewhw71;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rmrlownuw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		touchSession(true, 4714431155660836487L);
		
		setContentView(R.layout.junk6_vw3_xwmytewhw71_activity_rmrlownuw6);
	}

	/**
	 * The body is empty: neither active nor sessionId is read, and no session state is changed.
	 */
	public static void touchSession(boolean active, long sessionId) {}
}
