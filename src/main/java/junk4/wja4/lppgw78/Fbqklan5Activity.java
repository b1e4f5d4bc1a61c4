/*
 * Calls a static helper before setting the layout on creation; the helper's body is empty, so the
 * call changes nothing.
 */
package junk4.wja4.lppgw78;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Fbqklan5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySearchFilter(0.3075530820711112, false, -1897097941);
		setContentView(R.layout.junk4_wja4_lppgw78_activity_fbqklan5);
	}

	public static void applySearchFilter(double weatherSum, boolean boost, int count) {
	}

}
