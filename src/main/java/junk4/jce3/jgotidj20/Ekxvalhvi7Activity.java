/*
 * Calls mixLabel before showing its layout; mixLabel returns one fixed short string regardless of
 * the two doubles and the int seed it receives.
 */
package junk4.jce3.jgotidj20;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ekxvalhvi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ekxvalhvi7Activity.mixLabel(0.3100979601332331, 0.04587351171832699, -2000573852);
		setContentView(R.layout.junk4_jce3_jgotidj20_activity_ekxvalhvi7);
	}

	public static String mixLabel(double first, double second, int seed) {
		String label = "syt";
		return label;
	}
}
