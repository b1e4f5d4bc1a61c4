/*
 * On creation, hands any saved state to the platform base class and then shows this activity's
 * single fixed layout.
 */
package junk3.pfhv7.uxghsdumd19;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cmyumln13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pfhv7_uxghsdumd19_activity_cmyumln13);
	}
}
