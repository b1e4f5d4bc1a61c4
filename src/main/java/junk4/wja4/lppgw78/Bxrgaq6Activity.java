/*
 * Shows its layout on creation, then calls a static helper and ignores the float it returns.
 */
package junk4.wja4.lppgw78;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bxrgaq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wja4_lppgw78_activity_bxrgaq6);
		scaleForSettings(-596568679355738882L);
	}

	/**
	 * Never reads userId and always returns the same float.
	 */
	public static float scaleForSettings(long userId) {
		return 0.8107461f;
	}

}
