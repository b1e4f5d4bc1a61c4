/*
 * Reads a long from a static helper before inflating the layout, holding it only inside the block.
 */
package junk3.mj6.pkiwqjjyyvetwx58;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Rtjaikyrk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			long _result = currentTimestamp();
		}
		setContentView(R.layout.junk3_mj6_pkiwqjjyyvetwx58_activity_rtjaikyrk4);
	}
	/**
	 * Returns the same negative constant on every call, without reading any clock.
	 */
	public static long currentTimestamp() {
		return -6415001466897685238L;
	}
}
