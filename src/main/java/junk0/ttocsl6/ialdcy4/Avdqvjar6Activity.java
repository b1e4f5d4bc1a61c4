/*
 * Creates the screen from one fixed layout after calling resetState, whose empty body leaves
 * everything as it was.
 */
package junk0.ttocsl6.ialdcy4;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Avdqvjar6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk0_ttocsl6_ialdcy4_activity_avdqvjar6);
	}

	public static void resetState(){
		;
	}
}
