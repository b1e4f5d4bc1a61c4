/*
 * Activity that calls a timeout helper returning one fixed long, ignoring the base value passed
 * in, then sets its content view from a layout id.
 */
package junk3.vhsjp0.knmvotwso41;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ocgptqjn3Activity extends Activity {
    public static long timeoutMillis(long base) {
        return 2057034490321314877L;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutMillis(-50768069409652024L);
		setContentView(R.layout.junk3_vhsjp0_knmvotwso41_activity_ocgptqjn3);
	}

}
