/*
 * Shows its layout on creation, then calls a static label builder and drops the string it returns.
 */
package junk4.wja4.lppgw78;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hrbngsw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wja4_lppgw78_activity_hrbngsw4);
		buildProfileLabel(true, -1309048367843596379L, 7013924139247264792L, 0.05327785920612094);
	}

	/**
	 * No argument is read, so the same literal string comes back on each call.
	 */
	public static String buildProfileLabel(boolean enabled, long soundId, long count, double ratio) {
		return "ipigayjpvt";
	}

}
