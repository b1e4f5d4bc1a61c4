/*
 * onCreate weighs an amount, quantity, flag and ratio, ignores the float result, then sets one
 * layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class WeighAmountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
           weighAmount (0.4069900638580225, 9184723672212933153L, true, 0.1313436323915812);
        setContentView(R.layout.junk3_ugo5_lrfqawtqxnuof13_activity_ffbtqii1);
	}

	  /**
	   * Returns a constant float under one; the four arguments are never read, so every input
	   * gives the same result.
	   */
	  public static float weighAmount(double amount, long quantity, boolean flag, double ratio) {
	      return 0.49795294f;
	  }

}
