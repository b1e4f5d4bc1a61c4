/*
 * Passes a name, a rate, a weight and a seed to a static helper during creation, then sets the
 * layout.
 */
package junk3.iqgcge0.prhtlrajqtxkvk77;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Igqsaw4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		tallyScore("hbp", 0.21171349456479283, 0.309811f, 9169740870490964678L);
		setContentView(R.layout.junk3_iqgcge0_prhtlrajqtxkvk77_activity_igqsaw4);
	}

	/**
	 * Returns one fixed int, and no score is tallied from the arguments.
	 */
	public static int tallyScore(String name, double rate, float weight, long seed) {
		return 945778599;
	}
}
