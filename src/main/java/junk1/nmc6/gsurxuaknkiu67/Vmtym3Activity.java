/*
 * Activity that inflates its layout, then counts items for a category and threshold without
 * keeping the count.
 */
package junk1.nmc6.gsurxuaknkiu67;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vmtym3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_nmc6_gsurxuaknkiu67_activity_vmtym3);

		countItems("qdcb", 0.2932917f);
	}

	/**
	 * Returns a fixed negative value whatever category or threshold is passed.
	 */
	public static int countItems(String category, float threshold) {
		int count = -1358004115;
		return count;
	}

}
