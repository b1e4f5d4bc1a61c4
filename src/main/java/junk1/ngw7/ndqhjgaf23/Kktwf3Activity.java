/*
 * Activity that inflates its layout, then calls a static status method and drops its result.
 */
package junk1.ngw7.ndqhjgaf23;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kktwf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ngw7_ndqhjgaf23_activity_kktwf3);
		computeStatus("kuhcygakde", 0.36239588f);
	}

	/**
	 * Neither key nor level affects the outcome, because the status is a fixed literal.
	 */
	public static int computeStatus(String key, float level) {
		int status = -1369633078;
		return status;
	}

}
