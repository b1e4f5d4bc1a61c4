/*
 * Calls a static offset helper before setting the layout and discards the long it returns.
 */
package junk4.yar7.mtaklpmxvqif111;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bwbdhdxm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapTileOffset(-913609643);
		setContentView(R.layout.junk4_yar7_mtaklpmxvqif111_activity_bwbdhdxm2);
	}

	/**
	 * Any zoom, negative ones included, gives the same fixed long.
	 */
	public static long mapTileOffset(int zoom) {
		return 3720480732402458481L;
	}

}
