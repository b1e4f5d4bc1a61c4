/*
 * Activity that passes a fixed message to a helper with an empty body, then sets its content view
 * from a layout id.
 */
package junk3.sisfpa5.ofkdajly124;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vqrwmgioo1Activity extends Activity {
    /**
     * Returns without reading or storing the message.
     */
    public static void announce(String message) {
        // no-op
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		announce("ufdkxxl");
		setContentView(R.layout.junk3_sisfpa5_ofkdajly124_activity_vqrwmgioo1);
	}

}
