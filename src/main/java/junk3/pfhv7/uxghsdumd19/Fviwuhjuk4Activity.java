/*
 * Shows one fixed layout on creation and only then calls a static preparation step.
 */
package junk3.pfhv7.uxghsdumd19;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fviwuhjuk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pfhv7_uxghsdumd19_activity_fviwuhjuk4);
		prepare();
	}
	
	/**
	 * Has no statements, so calling it before or after setContentView changes nothing.
	 */
	public static void prepare() {
	}
}
