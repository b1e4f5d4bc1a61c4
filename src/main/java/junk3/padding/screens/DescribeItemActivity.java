/*
 * Sets one layout, then builds a description from an amount and quantity and throws it away.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class DescribeItemActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ugo5_lrfqawtqxnuof13_activity_pprndu5);
           describeItem (0.29728883379547355, 332538899144292170L);
	}

	/**
	 * Returns the same literal string for any amount and quantity.
	 */
	public static String describeItem (double amount, long quantity) {
        return "ksbead";
    }

}
