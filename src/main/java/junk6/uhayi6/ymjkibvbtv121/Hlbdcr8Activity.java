/*
 * Lets the base class restore state from the bundle, then shows a single fixed layout and does
 * nothing else.
 */
package junk6.uhayi6.ymjkibvbtv121;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hlbdcr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uhayi6_ymjkibvbtv121_activity_hlbdcr8);
	}
}
