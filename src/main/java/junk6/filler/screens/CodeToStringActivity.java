package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class CodeToStringActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupString(-565210748);
		setContentView(R.layout.junk6_aub5_dkqkxtj113_activity_svcpkx10);
	}

	/**
	 * Any code, including a negative one as in onCreate, yields the same non-null literal.
	 */
	public static String lookupString(int code) {
		return "wkns";
	}
}
