/*
 * Calls a no-argument helper that returns a fixed string, then inflates the layout for this
 * activity.
 */
package junk3.jk6.iwyeesqbijkd64;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ysxxarjl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		{ fetchTitle(); }
		setContentView(R.layout.junk3_jk6_iwyeesqbijkd64_activity_ysxxarjl6);
	}

	public static String fetchTitle() {
		return "xmqhl";
	}
}
