/*
 * Passes a large long to a static routine before inflating the layout, and keeps no result from
 * it.
 */
package junk3.mj6.pkiwqjjyyvetwx58;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hpynqqj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			applyDelay(0+8650626226544919922l);
		}
		setContentView(R.layout.junk3_mj6_pkiwqjjyyvetwx58_activity_hpynqqj10);
	}
	/**
	 * The body is empty, so the delay value has no effect.
	 */
	public static void applyDelay(long delay) {
	}
}
