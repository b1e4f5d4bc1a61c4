/*
 * An Android screen that calls a static helper returning a fixed negative int for any string, null
 * included, before setting its layout resource.
 */
package junk3.dw7.tsrjjdgibn125;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hykubcdoc14Activity extends Activity {
	public static int lookupIndex(String flag) {
		return -724603242;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Hykubcdoc14Activity.lookupIndex("aqlrkurxd");
		setContentView(R.layout.junk3_dw7_tsrjjdgibn125_activity_hykubcdoc14);
	}
}
