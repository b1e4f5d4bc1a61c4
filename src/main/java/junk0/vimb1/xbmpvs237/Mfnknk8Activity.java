/*
 * Shows a single screen from its layout resource, then calls getOpacity, which takes no input and
 * always returns one float constant.
 */
package junk0.vimb1.xbmpvs237;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mfnknk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vimb1_xbmpvs237_activity_mfnknk8);
		getOpacity();
	}

	public static float getOpacity() {
		return  0.20324403F;
	}



}
