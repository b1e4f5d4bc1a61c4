/*
 * Calls a static helper with a long and a boolean, then sets one fixed layout as the content.
 */
package junk5.shtpev4.eyoftkkgybhh103;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Griopfs8Activity extends Activity {
	/**
	 * base and flag are never read and no state is kept, so every call returns the same long.
	 */
	public static long advanceCounter(long base, boolean flag){
		return 4733638314562880346L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceCounter(7280923804231768137L, false);
		setContentView(R.layout.junk5_shtpev4_eyoftkkgybhh103_activity_griopfs8);
	}
}
