/*
 * Calls a static helper and then inflates one fixed layout as the activity's content.
 */
package junk5.rouc6.lccwunqx63;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jwfghy0Activity extends Activity {
	/**
	 * Returns a fixed float whatever c and value are, so negative or NaN inputs change nothing.
	 */
	public static float scaleValue(int c, double value){
		return 0.7197509f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-985632783, 0.7262504445639667);
		setContentView(R.layout.junk5_rouc6_lccwunqx63_activity_jwfghy0);
	}
}
