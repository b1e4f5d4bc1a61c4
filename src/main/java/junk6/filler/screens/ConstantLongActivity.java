package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ConstantLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// It only returns a constant, so calling it before setContentView changes nothing.
		lookupLong();
		setContentView(R.layout.junk6_aub5_dkqkxtj113_activity_rhpvkyf3);
	}

	public static long lookupLong() {
		return 6751372342797461572L;
	}
}
