/*
 * On creation, this screen calls sumSpan with a fixed weight and negative value, then sets its
 * layout.
 */
package junk7.stubs.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SpanActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumSpan(0.5042564136534808, -4734458454907638163L);
		setContentView(R.layout.junk7_dspcq9_qusglqqp14_activity_euioj5);
	}

	/**
	 * Returns the same float, since neither weight nor value is read.
	 */
	public static float sumSpan(double weight, long value) {
		return 0.67731285f;
	}

}
