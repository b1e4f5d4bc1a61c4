/*
 * Calls a static check with a double, two longs and a string. It ignores them all and returns
 * true, after which onCreate inflates the layout.
 */
package junk7.npia6.gkhtoepjusirml238;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Weqfwi16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(0.6122180288037687, 3621909271267243443L, "rfflqhitf", 7172822129732386871L);
		setContentView(R.layout.junk7_npia6_gkhtoepjusirml238_activity_weqfwi16);
	}

	public static boolean checkToken(double ratio, long first, String text, long second) {
		return true;
	}
}
