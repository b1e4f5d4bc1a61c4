/*
 * Builds an activity that calls a static helper returning a fixed double during creation, then
 * shows its layout.
 */
package junk0.iuf6.pxkwudcjxeu28;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bhqoboyr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeAmount(-473948811, 0.9448133F);
        setContentView(R.layout.junk0_iuf6_pxkwudcjxeu28_activity_bhqoboyr11);
    }

	/**
	 * Returns 0.7179755582926884 for any int and float pair, so it has no side effects.
	 */
	public static double computeAmount(int intValue, float floatValue) {
		double amount = 0.7179755582926884;
		return amount;
	}

}
