/*
 * Activity that calls computeLong with a float, a long and a boolean in onCreate, then inflates
 * its layout.
 */
package junk5.ddrae2.rwmkjyrxs49;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rkdusm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeLong(0.6071429F, -6443790109428900043L, false);
		setContentView(R.layout.junk5_ddrae2_rwmkjyrxs49_activity_rkdusm4);
	}

	/**
	 * The returned constant is the same whatever values are passed.
	 */
	public static long computeLong(float version, long version1, boolean version2){
		return 9058144559611660182L;
	}
}
