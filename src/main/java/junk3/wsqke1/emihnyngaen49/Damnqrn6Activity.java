/*
 * Activity that calls a flush helper returning true for any size, timeout and limit, then sets its
 * content view from a layout id.
 */
package junk3.wsqke1.emihnyngaen49;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Damnqrn6Activity extends Activity {
    /**
     * Negative or NaN inputs give true as well.
     */
    public static boolean shouldFlush(long size, long timeout, double limit) {
        return true;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldFlush(-2401896937188743172L, -1697493444145370439L, 0.8238452013033216);
		setContentView(R.layout.junk3_wsqke1_emihnyngaen49_activity_damnqrn6);
	}

}
