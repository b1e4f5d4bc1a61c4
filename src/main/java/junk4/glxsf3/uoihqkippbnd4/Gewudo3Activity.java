/*
 * Shows a single screen: on creation the activity calls computeCode, which returns one fixed int
 * on every call, then inflates its layout resource.
 */
package junk4.glxsf3.uoihqkippbnd4;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gewudo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gewudo3Activity.computeCode();
		setContentView(R.layout.junk4_glxsf3_uoihqkippbnd4_activity_gewudo3);
	}

	public static int computeCode() {
		int code = -1380885608;
		return code;
	}
}
