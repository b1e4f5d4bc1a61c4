/*
 * Runs runRefresh, whose body is empty, and then sets the activity's content view from its layout
 * resource.
 */
package junk4.hjrqi8.uxapdfyd99;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jahjues0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jahjues0Activity.runRefresh();
		setContentView(R.layout.junk4_hjrqi8_uxapdfyd99_activity_jahjues0);
	}

	public static void runRefresh() {
	}
}
