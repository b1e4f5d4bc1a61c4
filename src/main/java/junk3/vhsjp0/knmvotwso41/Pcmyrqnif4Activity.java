/*
 * Activity that calls a helper returning one fixed string for any number and length, then sets its
 * content view from a layout id.
 */
package junk3.vhsjp0.knmvotwso41;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pcmyrqnif4Activity extends Activity {
    public static String resolveHost(double name, int length) {
        return "bxfj";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup must run before anything else.
		super.onCreate(savedInstanceState);
		resolveHost(0.8778202613010528, -1285869951);
		setContentView(R.layout.junk3_vhsjp0_knmvotwso41_activity_pcmyrqnif4);
	}

}
