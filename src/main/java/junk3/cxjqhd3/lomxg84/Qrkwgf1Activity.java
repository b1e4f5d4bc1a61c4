/*
 * An Android screen whose onCreate calls a static helper returning a constant double, ignoring its
 * boolean argument, before setting the activity's layout as content.
 */
package junk3.cxjqhd3.lomxg84;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qrkwgf1Activity extends Activity {
	public static double getFactor(boolean flag) {
		return 0.25617360747308204;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Qrkwgf1Activity.getFactor(true);
		setContentView(R.layout.junk3_cxjqhd3_lomxg84_activity_qrkwgf1);
	}
}
