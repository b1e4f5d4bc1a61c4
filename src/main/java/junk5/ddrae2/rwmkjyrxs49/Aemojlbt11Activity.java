/*
 * Activity whose onCreate calls runProbe with a fixed long and then inflates its layout.
 */
package junk5.ddrae2.rwmkjyrxs49;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Aemojlbt11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        runProbe(-19602784739467551L);
		setContentView(R.layout.junk5_ddrae2_rwmkjyrxs49_activity_aemojlbt11);
	}

	/**
	 * The body is empty, so the call reads nothing and changes nothing.
	 */
	public static void runProbe(long version){

	}
}
