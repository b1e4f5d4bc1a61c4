/*
 * Activity screen whose only setup is inflating its layout after the base class creation step.
 */
package junk9.dokinl4.oscxgvq221;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Quikl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_dokinl4_oscxgvq221_activity_quikl0);
	}
	
}
