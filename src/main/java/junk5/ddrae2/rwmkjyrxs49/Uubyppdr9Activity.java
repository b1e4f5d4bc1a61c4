/*
 * Activity whose onCreate calls runProbe with a string before inflating its layout.
 */
package junk5.ddrae2.rwmkjyrxs49;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uubyppdr9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        runProbe("lihppbyoji");
		setContentView(R.layout.junk5_ddrae2_rwmkjyrxs49_activity_uubyppdr9);
	}

	/**
	 * The body is empty, so passing any string, even null, does nothing.
	 */
	public static void runProbe(String version){

	}
}
