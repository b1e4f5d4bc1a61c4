/*
 * Activity whose onCreate calls describeItem with a label, a float level and a double offset
 * before inflating its layout; describeItem returns a fixed string.
 */
package junk8.mp6.omkbtmhrn153;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kgkkbokon5Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		describeItem("tanxscd", 0.9318181F, 0.635473610512221);
		setContentView(R.layout.junk8_mp6_omkbtmhrn153_activity_kgkkbokon5);
	}

	public static String describeItem(String label, float level, double offset) {
		return "cihtdsfukf";
	}
}
