/*
 * Sets its layout as content first, then calls convertDuration, which returns the same double for
 * any long value passed in.
 */
package junk4.jce3.jgotidj20;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fpgapej8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jce3_jgotidj20_activity_fpgapej8);
		Fpgapej8Activity.convertDuration(2561997844724171859l);
	}

	public static double convertDuration(long value) {
		double result = 0.34807740713304847;
		return result;
	}
}
