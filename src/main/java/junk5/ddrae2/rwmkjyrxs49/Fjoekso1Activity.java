/*
 * Activity that loads its layout in onCreate and then calls runProbe with an int and a boolean.
 */
package junk5.ddrae2.rwmkjyrxs49;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fjoekso1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ddrae2_rwmkjyrxs49_activity_fjoekso1);
        runProbe(-94513101, true);
	}

	/**
	 * The method is empty, so neither argument has any effect.
	 */
	public static void runProbe(int version, boolean version1){

	}
}
