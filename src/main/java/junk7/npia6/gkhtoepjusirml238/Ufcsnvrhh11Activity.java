/*
 * Inflates one layout in onCreate, then calls a static scaling helper that ignores its double, two
 * longs and boolean and returns a fixed float. The helper touches no view.
 */
package junk7.npia6.gkhtoepjusirml238;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ufcsnvrhh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_npia6_gkhtoepjusirml238_activity_ufcsnvrhh11);
		scaleValue(0.9785560268321691, -7727798388100682432L, -7375174828692748128L, false);
	}

	public static float scaleValue(double ratio, long first, long second, boolean flag) {
		return 0.07067573F;
	}
}
