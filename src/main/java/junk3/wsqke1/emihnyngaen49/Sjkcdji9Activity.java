/*
 * Activity that fetches a fixed string from a parameterless helper and then sets its content view
 * from a layout id.
 */
package junk3.wsqke1.emihnyngaen49;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Sjkcdji9Activity extends Activity {
    public static String defaultLabel() {
        return "pdmfetn";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
		setContentView(R.layout.junk3_wsqke1_emihnyngaen49_activity_sjkcdji9);
	}

}
