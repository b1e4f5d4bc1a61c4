/*
 * Calls the static lookupCode with a string literal before inflating this screen's layout in
 * onCreate.
 */
package junk7.kfcidm2.wgmbtdeil95;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Legpsfbn1Activity extends Activity{

		/**
		 * Never reads key; every call yields the same int.
		 */
		public static int lookupCode(String key) {
		return 1719603650;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCode("umr");
		setContentView(R.layout.junk7_kfcidm2_wgmbtdeil95_activity_legpsfbn1);
	}
}
