/*
 * On creation the activity calls an empty static helper, then sets one fixed layout as its
 * content.
 */
package junk5.shtpev4.eyoftkkgybhh103;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pkpntbqsn12Activity extends Activity {
	/**
	 * The body is empty, so nothing is sent and neither flag nor c, null or not, has any effect.
	 */
	public static void dispatchMessage(boolean flag, String c){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchMessage(false, "xxn");
		setContentView(R.layout.junk5_shtpev4_eyoftkkgybhh103_activity_pkpntbqsn12);
	}
}
