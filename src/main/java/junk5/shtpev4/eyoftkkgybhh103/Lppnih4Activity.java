/*
 * Creates the activity with one fixed layout after calling a static helper that returns a fixed
 * double.
 */
package junk5.shtpev4.eyoftkkgybhh103;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Lppnih4Activity extends Activity {
	/**
	 * flag, x and c are never read, so a null x raises no exception and the result stays the same.
	 */
	public static double deriveWeight(long flag, String x, double c){
		return 0.17744687032403172;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveWeight(4502471753851100371L, "bbn", 0.3942738324856684);
		setContentView(R.layout.junk5_shtpev4_eyoftkkgybhh103_activity_lppnih4);
	}
}
