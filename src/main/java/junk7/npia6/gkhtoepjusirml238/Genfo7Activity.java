/*
 * Inflates one layout in onCreate. Before that it calls a static helper that ignores its long, two
 * floats and int and always returns one fixed string.
 */
package junk7.npia6.gkhtoepjusirml238;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Genfo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-553304981755237169L, 0.47885787F, 0.7060191F, 442486824);
		setContentView(R.layout.junk7_npia6_gkhtoepjusirml238_activity_genfo7);
	}

	public static String buildLabel(long value, float first, float second, int count) {
		return "frqdqgop";
	}
}
