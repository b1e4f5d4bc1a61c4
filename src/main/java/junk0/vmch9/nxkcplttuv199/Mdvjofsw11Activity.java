/*
 * Shows a single screen: onCreate passes savedInstanceState to the base class, then inflates this
 * activity's layout resource.
 */
package junk0.vmch9.nxkcplttuv199;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mdvjofsw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vmch9_nxkcplttuv199_activity_mdvjofsw11);
	}



}
