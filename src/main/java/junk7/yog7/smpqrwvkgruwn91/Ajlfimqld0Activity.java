/*
 * Activity that inflates its layout on creation and then calls an empty static reset method.
 */
package junk7.yog7.smpqrwvkgruwn91;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ajlfimqld0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yog7_smpqrwvkgruwn91_activity_ajlfimqld0);
		resetState();
	}

	/**
	 * The body is empty, so the call resets nothing, and the class declares no fields it could
	 * reset.
	 */
	public static void resetState(){
	}
}
