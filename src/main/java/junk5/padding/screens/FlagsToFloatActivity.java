package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FlagsToFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_wagp7_pwycfkeyb12_activity_pqnrsgt3);
		// Order after setContentView does not matter, since computeFloat only returns a constant.
		computeFloat(true, false);
	}

	public static float computeFloat(boolean value1, boolean value2) {
		return 0.4361335F;
	}
}
