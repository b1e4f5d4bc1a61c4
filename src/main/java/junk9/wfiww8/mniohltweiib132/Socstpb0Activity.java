/*
 * Shows one layout once created; before that it calls a static helper that ignores its int
 * argument and returns a fixed double.
 */
package junk9.wfiww8.mniohltweiib132;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Socstpb0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	constantRatio(-104670884);
	setContentView(R.layout.junk9_wfiww8_mniohltweiib132_activity_socstpb0);
    }
	public static double constantRatio(int param) {
		return 0.07067693140507836D;
	}
}
