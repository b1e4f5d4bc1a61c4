/*
 * Activity that passes fixed strings and numbers to a helper whose body is empty, then sets its
 * content view from a layout id.
 */
package junk3.wsqke1.emihnyngaen49;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Dhdpa0Activity extends Activity {
    /**
     * Stores nothing; the arguments are dropped on return.
     */
    public static void storeKey(String key, String token, long size, int mode) {
        // no-op
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeKey("jdgwuyef", "tcatdggh", -203696009256296144L, -1713633880);
		setContentView(R.layout.junk3_wsqke1_emihnyngaen49_activity_dhdpa0);
	}

}
