/*
 * Calls the static computeFactor with four literal arguments, then inflates this screen's layout
 * in onCreate.
 */
package junk7.lo0.hgfuoqlakeaig18;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Eolbbq4Activity extends Activity{

        /**
         * Never reads key, flag, modulo or shift; the result is one fixed float.
         */
        public static float computeFactor(String key, boolean flag, long modulo, int shift) {
        return 0.25541216f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor("kgncr", false, 1214588596254832181L, -11539700);
		setContentView(R.layout.junk7_lo0_hgfuoqlakeaig18_activity_eolbbq4);
	}
}
