/*
 * Lets the base class handle the saved bundle and then sets its single fixed layout, with no other
 * work.
 */
package junk6.vw3.xwmytewhw71;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bfvymguc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vw3_xwmytewhw71_activity_bfvymguc13);
	}

}
