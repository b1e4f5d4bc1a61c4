package junk9.dokinl4.oscxgvq221;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

/**
 * Activity screen that calls a static delay helper with fixed arguments before inflating its
 * layout.
 */
public class Avuaobx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Avuaobx3Activity.computeDelay(false, -525596367);
		setContentView(R.layout.junk9_dokinl4_oscxgvq221_activity_avuaobx3);
	}

	/**
	 * Yields the same fixed long whatever flag and modifier are passed.
	 */
	public static long computeDelay(boolean required, int modifier) {
		return 1131581173405587136L;
	}
	
}
