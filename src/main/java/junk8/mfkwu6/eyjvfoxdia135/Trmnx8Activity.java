/*
 * Screen that runs the base onCreate, calls isReady, then shows its own layout.
 */
package junk8.mfkwu6.eyjvfoxdia135;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Trmnx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Trmnx8Activity.isReady();
		
		setContentView(R.layout.junk8_mfkwu6_eyjvfoxdia135_activity_trmnx8);
		
		
	}

    /**
     * Takes no input and reports false on every call.
     */
    public static boolean isReady() {
        return false;
    }

}
