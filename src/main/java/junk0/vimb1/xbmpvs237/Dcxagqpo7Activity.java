/*
 * Shows a single screen from its layout resource; before inflating it, onCreate calls
 * getScaleFactor, which takes no input and always returns one float constant.
 */
package junk0.vimb1.xbmpvs237;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dcxagqpo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScaleFactor();
		setContentView(R.layout.junk0_vimb1_xbmpvs237_activity_dcxagqpo7);
	}

	public static float getScaleFactor() {
		return  0.20926464F;
	}



}
