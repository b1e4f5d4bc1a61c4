/*
 * Activity that calls a static access check with an id, a double, a key and a flag, then inflates
 * its layout; the check changes no state.
 */
package junk0.qtxrlv6.pluytkgq139;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uiobcnhbu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean granted = Uiobcnhbu15Activity.grantAccess(377485763744892099l, 0.8951260268268074d, "upqpwevs", true);
		setContentView(R.layout.junk0_qtxrlv6_pluytkgq139_activity_uiobcnhbu15);
		
	}

	/**
	 * Returns true in every case without reading any argument, so a null key is accepted.
	 */
	public static boolean grantAccess(long id, double social, String key, boolean flag) {
		return true;
	}
}
