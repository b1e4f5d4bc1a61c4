/*
 * Shows one screen by inflating its layout in onCreate, after the framework's own onCreate has
 * run.
 */
package junk7.wqpcam5.cppasklxrs20;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nnbkjgss0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call, and the framework throws when the activity starts if
		// it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wqpcam5_cppasklxrs20_activity_nnbkjgss0);
	}

	
}
