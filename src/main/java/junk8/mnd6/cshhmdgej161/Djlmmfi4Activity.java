/*
 * Activity whose onCreate passes a seed to trackEvent, whose body is empty, and then sets its
 * layout as the content view.
 */
package junk8.mnd6.cshhmdgej161;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Djlmmfi4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		trackEvent(8904903976053282180L);
		setContentView(R.layout.junk8_mnd6_cshhmdgej161_activity_djlmmfi4);
	}

	public static void trackEvent(long seed) {
	}
}
