/*
 * Inflates one layout in onCreate after calling a static helper that ignores its two float
 * arguments and always returns the same float.
 */
package junk7.npia6.gkhtoepjusirml238;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Evbrhcv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.667798F, 0.96561176F);
		setContentView(R.layout.junk7_npia6_gkhtoepjusirml238_activity_evbrhcv3);
	}

	public static float computeRatio(float value, float weight) {
		return 0.06275159F;
	}
}
