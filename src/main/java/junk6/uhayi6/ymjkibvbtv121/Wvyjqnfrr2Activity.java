/*
 * Shows a fixed layout on creation after calling a static adjustment routine.
 */
package junk6.uhayi6.ymjkibvbtv121;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wvyjqnfrr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyAdjustment(0.21622668330310724, 1975958799, false, 0.08611264006346064);
		
		setContentView(R.layout.junk6_uhayi6_ymjkibvbtv121_activity_wvyjqnfrr2);
	}

	/**
	 * The body is empty: it reads none of its arguments, returns nothing and changes no state, so
	 * the call before setContentView has no effect.
	 */
	public static void applyAdjustment(double base, int steps, boolean inverted, double factor) {}
}
