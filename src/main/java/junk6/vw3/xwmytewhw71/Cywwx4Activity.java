/*
 * Leaves state handling to the base onCreate and then displays one fixed layout, with no other
 * behaviour.
 */
package junk6.vw3.xwmytewhw71;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cywwx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vw3_xwmytewhw71_activity_cywwx4);
	}

}
