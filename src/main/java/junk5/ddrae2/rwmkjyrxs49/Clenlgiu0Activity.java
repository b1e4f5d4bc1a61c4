/*
 * Activity whose onCreate calls computeInt with a fixed double and int before setting its content
 * view.
 */
package junk5.ddrae2.rwmkjyrxs49;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Clenlgiu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeInt(0.993715188734789, 530062366);
		setContentView(R.layout.junk5_ddrae2_rwmkjyrxs49_activity_clenlgiu0);
	}

	/**
	 * Returns one constant regardless of either argument.
	 */
	public static int computeInt(double version, int version1){
		return 802513835;
	}
}
