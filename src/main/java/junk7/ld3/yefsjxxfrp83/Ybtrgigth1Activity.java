/*
 * Calls the static describeMode with four literals before inflating this screen's layout in
 * onCreate.
 */
package junk7.ld3.yefsjxxfrp83;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ybtrgigth1Activity extends Activity{

		/**
		 * Returns one fixed string; none of the four parameters affects it.
		 */
		public static String describeMode(boolean enabled, int base, int retry, float scale) {
		return "cot";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(true, 1823331436, 512630548, 0.230447f);
		setContentView(R.layout.junk7_ld3_yefsjxxfrp83_activity_ybtrgigth1);
	}
}
