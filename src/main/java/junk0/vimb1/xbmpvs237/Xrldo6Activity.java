/*
 * Shows a single screen: onCreate passes the saved state to the base class through super, then
 * inflates this activity's layout resource.
 */
package junk0.vimb1.xbmpvs237;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xrldo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vimb1_xbmpvs237_activity_xrldo6);
	}



}
