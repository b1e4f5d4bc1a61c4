/*
 * Activity that calls a ratio helper returning one fixed double regardless of name, flag and hash,
 * then sets its content view from a layout id.
 */
package junk3.wsqke1.emihnyngaen49;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ejrcof1Activity extends Activity {
    public static double compressionRatio(String name, boolean atomic, long hash) {
        return 0.537830250848269;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup must run before anything else here.
		super.onCreate(savedInstanceState);
		compressionRatio("doxfqnfovx", true, 8256434567575634960L);
		setContentView(R.layout.junk3_wsqke1_emihnyngaen49_activity_ejrcof1);
	}

}
