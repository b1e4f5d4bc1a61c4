/*
 * Shows one fixed layout on creation, after calling checkLimit, whose result is always true no
 * matter what limit, strictness flag or value is passed.
 */
package junk2.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LimitActivity extends Activity {

	public static boolean checkLimit(int limit, boolean strict, int value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(1967385757,false,-965511752);
		setContentView(R.layout.junk2_esh9_oymxyj117_activity_imvmrbo0);
	}

}
