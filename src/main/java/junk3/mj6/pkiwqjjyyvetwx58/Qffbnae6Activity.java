/*
 * Asks a static helper for a float using a text and a large int size before inflating the layout.
 */
package junk3.mj6.pkiwqjjyyvetwx58;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qffbnae6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{
			float _result = measureWidth("wsxamaqoa",1912598063);
		}
		setContentView(R.layout.junk3_mj6_pkiwqjjyyvetwx58_activity_qffbnae6);
	}
	/**
	 * Returns the same float whatever text and size are given.
	 */
	public static float measureWidth(String text, int size) {
		return 0.1938706f;
	}
}
