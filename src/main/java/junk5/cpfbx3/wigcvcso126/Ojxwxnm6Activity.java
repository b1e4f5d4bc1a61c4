/*
 * Activity whose onCreate passes two booleans, a float and a double to computeString before
 * inflating its layout.
 */
package junk5.cpfbx3.wigcvcso126;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ojxwxnm6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeString(true, true, 0.95328593F, 0.4013787078422273);
		setContentView(R.layout.junk5_cpfbx3_wigcvcso126_activity_ojxwxnm6);
	}

	/**
	 * The returned string literal does not depend on any of the four arguments.
	 */
	public static String computeString(boolean version, boolean version1, float version2, double version3){
		return "khqssjqwe";
	}
}
