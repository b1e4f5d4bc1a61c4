/*
 * Inflates one layout in onCreate, then calls a static helper that ignores its string and float
 * and returns a fixed int.
 */
package junk7.nwv7.rfbpyuko62;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lscftvsf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nwv7_rfbpyuko62_activity_lscftvsf10);
		lookupCode("cippf", 0.60514164F);
	}

	public static int lookupCode(String text, float scale) {
		return 1933661587;
	}
}
