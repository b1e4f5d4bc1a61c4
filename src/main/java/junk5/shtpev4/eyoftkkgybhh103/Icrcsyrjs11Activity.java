/*
 * On creation the activity calls a static helper that returns a fixed string, then sets one fixed
 * layout.
 */
package junk5.shtpev4.eyoftkkgybhh103;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Icrcsyrjs11Activity extends Activity {
	/**
	 * None of z, flag, value or base is read, so the same string comes back for every combination
	 * of inputs.
	 */
	public static String buildKey(float z, long flag, float value, int base){
		return "twpdym";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.42721844f, 6538653719884954572L, 0.98028195f, 215954075);
		setContentView(R.layout.junk5_shtpev4_eyoftkkgybhh103_activity_icrcsyrjs11);
	}
}
