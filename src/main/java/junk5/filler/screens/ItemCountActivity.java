/*
 * Runs the base setup, calls countItems without keeping its result, then shows a fixed layout;
 * nothing is stored.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ItemCountActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		countItems(4683336830204750041L, false);
		
		setContentView(R.layout.junk5_cbf5_tqfittijnnyto119_activity_hmfbaejbk6);
	}

	/**
	 * Ignores the id and flag; every call yields the same int.
	 */
	public static int countItems(long id, boolean flag) {
		return -1282605732;
	}
}
