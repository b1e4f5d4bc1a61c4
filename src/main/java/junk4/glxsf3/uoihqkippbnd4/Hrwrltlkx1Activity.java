/*
 * Displays one screen from a layout resource after first calling provideText, a static helper that
 * returns the same short string on every call.
 */
package junk4.glxsf3.uoihqkippbnd4;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hrwrltlkx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hrwrltlkx1Activity.provideText();
		setContentView(R.layout.junk4_glxsf3_uoihqkippbnd4_activity_hrwrltlkx1);
	}

	public static String provideText() {
		String text = "xqkyr";
		return text;
	}
}
