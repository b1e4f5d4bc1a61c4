/*
 * Creates a plain screen whose whole view comes from one layout resource set in onCreate.
 */
package junk4.glxsf3.uoihqkippbnd4;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mjwvry4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_glxsf3_uoihqkippbnd4_activity_mjwvry4);
	}

}
