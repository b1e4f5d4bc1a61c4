/*
 * On creation, passes any saved state to the base class first and then inflates this activity's
 * one layout resource.
 */
package junk3.pfhv7.uxghsdumd19;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cumggr1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pfhv7_uxghsdumd19_activity_cumggr1);
	}
}
