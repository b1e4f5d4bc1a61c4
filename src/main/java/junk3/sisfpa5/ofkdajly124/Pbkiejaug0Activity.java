/*
 * Activity that calls a helper answering false for any id before it sets its content view from a
 * layout id.
 */
package junk3.sisfpa5.ofkdajly124;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pbkiejaug0Activity extends Activity {
    public static boolean isEnabled(int id) {
        return false;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run first.
		super.onCreate(savedInstanceState);
		isEnabled(1368538045);
		setContentView(R.layout.junk3_sisfpa5_ofkdajly124_activity_pbkiejaug0);
	}

}
