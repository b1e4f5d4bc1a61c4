/*
 * Screen that runs the base onCreate, calls readOffset, then shows its own layout.
 */
package junk8.mfkwu6.eyjvfoxdia135;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Atqpkhohh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Atqpkhohh7Activity.readOffset();
		
		setContentView(R.layout.junk8_mfkwu6_eyjvfoxdia135_activity_atqpkhohh7);
		
		
	}

    /**
     * Takes no input; the returned offset is a fixed negative int.
     */
    public static int readOffset() {
        return -1965738674;
    }

}
