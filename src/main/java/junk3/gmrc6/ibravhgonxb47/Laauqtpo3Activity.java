/*
 * Calls a static helper with false during creation, then sets the activity's layout.
 */
package junk3.gmrc6.ibravhgonxb47;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Laauqtpo3Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		labelForState(false);
		setContentView(R.layout.junk3_gmrc6_ibravhgonxb47_activity_laauqtpo3);
	}

	/**
	 * Returns one fixed string for either value of state.
	 */
	public static String labelForState(boolean state) {
		return "erytxod";
	}
}
