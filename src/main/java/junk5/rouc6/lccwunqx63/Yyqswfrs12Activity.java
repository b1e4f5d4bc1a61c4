/*
 * Creates the activity with one fixed layout after calling a static helper that returns a fixed
 * double.
 */
package junk5.rouc6.lccwunqx63;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Yyqswfrs12Activity extends Activity {
	/**
	 * weight, z and level are never read, so no input, large level values included, changes the
	 * result.
	 */
	public static double weighScore(float weight, double z, int level){
		return 0.6826839127259715;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighScore(0.9840846f, 0.6769475883828512, 1350680953);
		setContentView(R.layout.junk5_rouc6_lccwunqx63_activity_yyqswfrs12);
	}
}
