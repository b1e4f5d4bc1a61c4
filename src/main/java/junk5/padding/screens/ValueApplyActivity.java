package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ValueApplyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyValues(0.1822697240216392, 0.41416481416210305, true, 0.62073433F);
		setContentView(R.layout.junk5_wagp7_pwycfkeyb12_activity_ivcdby2);
	}

	/**
	 * Empty body, so calling it has no side effects for any argument values.
	 */
	public static void applyValues(double x, double y, boolean flag, float scale) {
	}
}
