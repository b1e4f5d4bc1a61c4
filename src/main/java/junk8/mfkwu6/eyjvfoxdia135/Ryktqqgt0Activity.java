/*
 * Screen that runs the base onCreate, calls isEnabledFor with two strings, a flag and a float,
 * then inflates its layout.
 */
package junk8.mfkwu6.eyjvfoxdia135;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ryktqqgt0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ryktqqgt0Activity.isEnabledFor("egrhaaisfu", false, "ekoi", 0.7983775f);
		
		setContentView(R.layout.junk8_mfkwu6_eyjvfoxdia135_activity_ryktqqgt0);
		
		
	}

    /**
     * Answers false for every input, whatever the flag holds.
     */
    public static boolean isEnabledFor(String first,boolean flag,String second,float ratio) {
        return false;
    }

}
