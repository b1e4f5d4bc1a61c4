/*
 * Screen that inflates its layout right after the base onCreate and calls readBufferSize only
 * afterwards.
 */
package junk8.mfkwu6.eyjvfoxdia135;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Icxcpcyf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_mfkwu6_eyjvfoxdia135_activity_icxcpcyf2);
		
		Icxcpcyf2Activity.readBufferSize();
	}

    /**
     * Returns the same fixed int on every call, with no input to vary it.
     */
    public static int readBufferSize() {
        return 809050811;
    }

}
