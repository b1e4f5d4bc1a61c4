/*
 * Screen that runs the base onCreate, calls readMaxCount, then sets its own layout.
 */
package junk8.mfkwu6.eyjvfoxdia135;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Acxmsh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Acxmsh1Activity.readMaxCount();
		
		setContentView(R.layout.junk8_mfkwu6_eyjvfoxdia135_activity_acxmsh1);
		
		
	}

    /**
     * Takes no input and returns the same fixed int each time.
     */
    public static int readMaxCount() {
        return 510168543;
    }

}
