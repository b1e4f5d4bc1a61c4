package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class SeedToLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(-4008345685284707027L, 0.6374599F, -1992752178);
		setContentView(R.layout.junk5_lukij7_snupujec54_activity_uqgiohr5);
	}

	/**
	 * Returns one fixed long whatever seed, factor or count are, so nothing can overflow.
	 */
	public static long computeLong(long seed, float factor, int count) {
		return -1735286750453370881L;
	}
}
