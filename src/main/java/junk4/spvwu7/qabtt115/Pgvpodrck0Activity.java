/*
 * Activity that calls a static helper with constant arguments, including a string, during onCreate
 * and afterwards inflates its own layout resource.
 */
package junk4.spvwu7.qabtt115;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pgvpodrck0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(-4379676090488067697L, "vime", 0.06332313811246404d, 0.45820355f);
		setContentView(R.layout.junk4_spvwu7_qabtt115_activity_pgvpodrck0);
	}

	/**
	 * Gives back 0.7642290120711094d whatever is passed; the string is never dereferenced, so null
	 * is accepted, and the other three values are likewise ignored.
	 */
	public static double computeLabel(final long using, final String resources, final double peak, final float height) {
		double result = 0.7642290120711094d;
		return result;
	}

}
