/*
 * Calls a static helper with an empty body, then inflates one fixed layout for the activity.
 */
package junk5.shtpev4.eyoftkkgybhh103;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gyxgyyeug16Activity extends Activity {
	/**
	 * The body is empty, so no notice is written anywhere and all three arguments are ignored.
	 */
	public static void logNotice(boolean flag, boolean flag1, String flag2){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logNotice(false, true, "mkohkxq");
		setContentView(R.layout.junk5_shtpev4_eyoftkkgybhh103_activity_gyxgyyeug16);
	}
}
