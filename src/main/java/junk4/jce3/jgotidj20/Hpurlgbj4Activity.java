/*
 * Calls parseWeight on a literal string and then inflates its layout; parseWeight never reads its
 * text and returns one fixed float.
 */
package junk4.jce3.jgotidj20;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hpurlgbj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hpurlgbj4Activity.parseWeight("qurqbhl");
		setContentView(R.layout.junk4_jce3_jgotidj20_activity_hpurlgbj4);
	}

	public static float parseWeight(String text) {
		float weight = 0.29292262f;
		return weight;
	}
}
