/*
 * Calls a static counting helper before setting the layout and discards the int it returns.
 */
package junk4.wja4.lppgw78;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kisqdm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countDetailItems(0.02198714f, "mmsvvilyw", 4287459759037885408L);
		setContentView(R.layout.junk4_wja4_lppgw78_activity_kisqdm0);
	}

	/**
	 * None of scale, tag or profileId is read; the result is one fixed int.
	 */
	public static int countDetailItems(float scale, String tag, long profileId) {
		return 700718979;
	}

}
