/*
 * Calls the static loadVersion and then inflates this screen's layout in onCreate.
 */
package junk7.ld3.yefsjxxfrp83;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Onbelb10Activity extends Activity{

        /**
         * The body is empty, so calling it changes nothing.
         */
        public static void loadVersion() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadVersion();
		setContentView(R.layout.junk7_ld3_yefsjxxfrp83_activity_onbelb10);
	}
}
