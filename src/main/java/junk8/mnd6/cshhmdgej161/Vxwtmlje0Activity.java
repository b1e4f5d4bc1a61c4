/*
 * Activity whose onCreate calls getPriority with a float before setting its layout; getPriority
 * returns one fixed int for every input.
 */
package junk8.mnd6.cshhmdgej161;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vxwtmlje0Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		getPriority(0.7217062F);
		setContentView(R.layout.junk8_mnd6_cshhmdgej161_activity_vxwtmlje0);
	}

	public static int getPriority(float value) {
		return 641112854;
	}
}
