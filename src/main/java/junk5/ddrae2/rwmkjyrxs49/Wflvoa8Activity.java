/*
 * Activity that sets its layout in onCreate and then calls isReady, which takes no arguments and
 * always returns true.
 */
package junk5.ddrae2.rwmkjyrxs49;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wflvoa8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ddrae2_rwmkjyrxs49_activity_wflvoa8);
        isReady();
	}

	public static boolean isReady(){
		return true;
	}
}
