/*
 * onCreate passes an int, a long and a ratio to sumTotal, keeps nothing, then shows one layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SumTotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sumTotal (-1462341500, -5188004810378935603L, 0.748817806466412);
        setContentView(R.layout.junk3_ugo5_lrfqawtqxnuof13_activity_ualfl6);
	}

	/**
	 * Performs no addition, so no overflow; returns a fixed long for any id, id1 and ratio.
	 */
	public static long sumTotal (int id, long id1, double ratio) {
        return 2343308239760452320L;
    }

}
