/*
 * onCreate formats a label from true, drops it, then shows one layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class FormatLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatLabel (true);
        setContentView(R.layout.junk3_tw2_giypuoymbdjptg74_activity_gqucdk1);
	}

	/**
	 * Returns one fixed string whether flag is true or false.
	 */
	public static String formatLabel (boolean flag) {
        return "tvspfeyky";
    }

}
