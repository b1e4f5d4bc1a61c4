/*
 * Calls a static page-code helper before setting the layout; the long it returns is discarded.
 */
package junk4.yar7.mtaklpmxvqif111;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Eblxqqpf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readerPageCode(-1678091377, 0.33015853f, false);
		setContentView(R.layout.junk4_yar7_mtaklpmxvqif111_activity_eblxqqpf4);
	}

	/**
	 * pageIndex, zoom and fullScreen do not affect the result, which is one constant long on every
	 * call.
	 */
	public static long readerPageCode(int pageIndex, float zoom, boolean fullScreen) {
		return 6550891220196164996L;
	}

}
