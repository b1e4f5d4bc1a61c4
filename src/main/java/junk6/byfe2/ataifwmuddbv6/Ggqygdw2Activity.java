/*
 * Calls a state reset before inflating the layout.
 */
package junk6.byfe2.ataifwmuddbv6;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ggqygdw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk6_byfe2_ataifwmuddbv6_activity_ggqygdw2);
	} 
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void resetState()
	{
	}
}
