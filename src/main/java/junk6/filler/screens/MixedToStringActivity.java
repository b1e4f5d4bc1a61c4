package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class MixedToStringActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupString(0.22515124F, 1619743864, true);
		setContentView(R.layout.junk6_aub5_dkqkxtj113_activity_rmybce1);
	}

	/**
	 * Returns the literal whatever value, count or flag are; the result is never null.
	 */
	public static String lookupString(float value, int count, boolean flag) {
		return "wqxfsqyv";
	}
}
