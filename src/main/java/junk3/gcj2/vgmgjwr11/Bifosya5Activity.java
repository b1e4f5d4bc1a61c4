/*
 * Lets the superclass run its creation step, then shows one fixed layout.
 */
package junk3.gcj2.vgmgjwr11;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bifosya5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_gcj2_vgmgjwr11_activity_bifosya5);
	}}
