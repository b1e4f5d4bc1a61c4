/*
 * Screen that runs the base onCreate first, as Android requires, then calls the void helper
 * logEvent with a name and code before setting its layout.
 */
package junk8.mfkwu6.eyjvfoxdia135;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wmqcyk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wmqcyk4Activity.logEvent("ipbcwiwfpw", -862935420);
		
		setContentView(R.layout.junk8_mfkwu6_eyjvfoxdia135_activity_wmqcyk4);
		
		
	}

    public static void logEvent(String name,int code) {
    }

}
