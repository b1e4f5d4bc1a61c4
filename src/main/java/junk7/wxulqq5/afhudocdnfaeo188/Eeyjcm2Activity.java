/*
 * Shows one screen by inflating its layout in onCreate, after the framework's own onCreate has
 * run.
 */
package junk7.wxulqq5.afhudocdnfaeo188;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Eeyjcm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call before the activity sets its content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wxulqq5_afhudocdnfaeo188_activity_eeyjcm2);
	}

	
}
