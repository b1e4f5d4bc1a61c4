/*
 * Sets its layout on creation, then passes fixed values to a static helper.
 */
package junk3.gcj2.vgmgjwr11;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nfkhdw4Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk3_gcj2_vgmgjwr11_activity_nfkhdw4);
		computeOffset(-4227756646320243012L, .9920201f);
	}

	/**
	 * Ignores both arguments and returns the same long constant.
	 */
	public static long computeOffset(long offset, float delta) {
		return -3302393991211748722L;
	}
}
