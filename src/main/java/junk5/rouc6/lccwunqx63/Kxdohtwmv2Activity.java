/*
 * Inflates one fixed layout as the activity's content once the base Activity setup in
 * super.onCreate has run.
 */
package junk5.rouc6.lccwunqx63;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kxdohtwmv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rouc6_lccwunqx63_activity_kxdohtwmv2);
	}
}
