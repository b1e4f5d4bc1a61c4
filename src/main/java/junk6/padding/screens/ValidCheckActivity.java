/*
 * Activity that calls isValid with a fixed flag and id in onCreate before setting its content
 * view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ValidCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.isValid(false, 1810133118);
		setContentView(R.layout.junk6_qti9_fritvgaiudoxu241_activity_yylrvjxb16);
	}

	/**
	 * Returns false for every flag and id.
	 */
	public static boolean isValid(boolean flag, int id) {
		return false;
	}

}
