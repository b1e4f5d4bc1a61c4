/*
 * Activity that passes a flag, a double and a long to an empty static method, then inflates its
 * layout.
 */
package junk4.df0.anmypcc55;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Uhfuh2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(false, 0.9887382508273032d, 9026854487482574240L);
		setContentView(R.layout.junk4_df0_anmypcc55_activity_uhfuh2);
	}

	/**
	 * The body is empty, so the three arguments have no effect and the call changes no state.
	 */
	public static void applySettings(boolean first,double second,long third){

	}
}
