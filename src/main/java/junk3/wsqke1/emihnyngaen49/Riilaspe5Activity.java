/*
 * Activity that calls a limit helper returning true for any value and max, then sets its content
 * view from a layout id.
 */
package junk3.wsqke1.emihnyngaen49;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Riilaspe5Activity extends Activity {
    public static boolean isWithinLimit(int value, int max) {
        return true;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call before other setup.
		super.onCreate(savedInstanceState);
		isWithinLimit(1564287049, 1736429429);
		setContentView(R.layout.junk3_wsqke1_emihnyngaen49_activity_riilaspe5);
	}

}
