/*
 * Shows its layout on creation, then calls a static helper and discards the float it returns.
 */
package junk4.wja4.lppgw78;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Eyfualihv9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wja4_lppgw78_activity_eyfualihv9);
		readHomeRatio();
	}

	/**
	 * Takes no input and always returns one fixed float.
	 */
	public static float readHomeRatio() {
		return 0.16797036f;
	}

}
