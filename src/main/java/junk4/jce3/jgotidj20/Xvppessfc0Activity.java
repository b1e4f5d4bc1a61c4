/*
 * Calls lookupIndex with a literal key before inflating its layout; lookupIndex returns one fixed
 * int and never consults the key.
 */
package junk4.jce3.jgotidj20;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xvppessfc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xvppessfc0Activity.lookupIndex("wlmawkswjr");
		setContentView(R.layout.junk4_jce3_jgotidj20_activity_xvppessfc0);
	}

	public static int lookupIndex(String key) {
		int index = 1901046032;
		return index;
	}
}
