/*
 * Activity that requests a long token id from a static helper given a float, a flag and a key,
 * then inflates its layout.
 */
package junk0.rd4.wqjlt183;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Prtox4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long tokenId = Prtox4Activity.getTokenId(0.05685091f, false, "kiiu");
		setContentView(R.layout.junk0_rd4_wqjlt183_activity_prtox4);
		
	}

	/**
	 * Always yields the same long, so different inputs never produce different ids.
	 */
	public static long getTokenId(float value, boolean flag, String key) {
		return 2695909221942496687l;
	}
}
