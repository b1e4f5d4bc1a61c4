/*
 * Activity that sets its content view from a layout id and then calls a proxy helper, which
 * answers false for any name, code and domain.
 */
package junk3.vhsjp0.knmvotwso41;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Wnssw1Activity extends Activity {
    public static boolean shouldUseProxy(String name, int code, String domain) {
        return false;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vhsjp0_knmvotwso41_activity_wnssw1);
		shouldUseProxy("olfykdby", -1132554866, "exoqqut");
	}

}
