/*
 * Activity whose onCreate calls computeWeight with an int and a double, then inflates its layout;
 * computeWeight returns a fixed float regardless of input.
 */
package junk8.mnd6.cshhmdgej161;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ljkufkd7Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		computeWeight(1323327852, 0.2830361307976629);
		setContentView(R.layout.junk8_mnd6_cshhmdgej161_activity_ljkufkd7);
	}

	public static float computeWeight(int factor, double magic) {
		return 0.75528646F;
	}
}
