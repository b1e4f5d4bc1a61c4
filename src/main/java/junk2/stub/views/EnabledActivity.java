/*
 * Sets one fixed layout, then calls isEnabled, which answers true for every time value; the result
 * is not kept.
 */
package junk2.stub.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class EnabledActivity extends Activity {

	public static boolean isEnabled(long time) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cmjxk6_wvhmnx92_activity_sjbte4);
		isEnabled(6915210143478557966L);
	}

}
