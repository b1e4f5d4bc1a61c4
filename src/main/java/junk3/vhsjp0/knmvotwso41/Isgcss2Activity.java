/*
 * Activity that calls a header-code helper returning one fixed int whatever the token, flags or
 * mime type, then sets its content view from a layout id.
 */
package junk3.vhsjp0.knmvotwso41;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Isgcss2Activity extends Activity {
    public static int buildHeaderCode(String token, boolean secure, boolean compress, String mime) {
        return -633168297;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate before other setup.
		super.onCreate(savedInstanceState);
		buildHeaderCode("qxrfn", false, false, "kxtvocvcri");
		setContentView(R.layout.junk3_vhsjp0_knmvotwso41_activity_isgcss2);
	}

}
