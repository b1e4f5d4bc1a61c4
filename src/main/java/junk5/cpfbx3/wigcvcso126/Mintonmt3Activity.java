/*
 * Activity that, during onCreate, calls computeString with two longs, a float and an int, then
 * sets its layout.
 */
package junk5.cpfbx3.wigcvcso126;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mintonmt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeString(-5429851434914457206L, 0.8379991F, -6153447447429501846L, -1832870819);
		setContentView(R.layout.junk5_cpfbx3_wigcvcso126_activity_mintonmt3);
	}

	/**
	 * Returns the same literal string for any input; it never returns null.
	 */
	public static String computeString(long version, float version1, long version2, int version3){
		return "kyjaayf";
	}
}
