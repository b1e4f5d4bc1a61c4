/*
 * Activity whose onCreate calls computeLong with a short string and then sets its layout.
 */
package junk5.ddrae2.rwmkjyrxs49;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rokrtwyhf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeLong("gpbb");
		setContentView(R.layout.junk5_ddrae2_rwmkjyrxs49_activity_rokrtwyhf2);
	}

	/**
	 * Ignores the string, so any string, or null, yields the same constant.
	 */
	public static long computeLong(String version){
		return -4651148896253233004L;
	}
}
