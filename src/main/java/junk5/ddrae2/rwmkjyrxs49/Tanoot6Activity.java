/*
 * Activity that sets its layout in onCreate and then calls computeFloat with a string and a long.
 */
package junk5.ddrae2.rwmkjyrxs49;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tanoot6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ddrae2_rwmkjyrxs49_activity_tanoot6);
        computeFloat("ofoukq", -625712049047184705L);
	}

	/**
	 * Returns a fixed float; neither argument is read.
	 */
	public static float computeFloat(String version, long version1){
		return 0.97393143F;
	}
}
