/*
 * Android screen that calls a static double computation with a fixed long id before inflating its
 * layout.
 */
package junk3.mneew0.xhvdbhmkah39;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

/** @noinspection ALL*/
public class Rpyfpnnv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-7510177472447299086L);
		setContentView(R.layout.junk3_mneew0_xhvdbhmkah39_activity_rpyfpnnv15);
	}

	/**
	 * Reads no argument and returns one fixed double for every id.
	 */
	public static double computeRate(long id){
		return 0.4117826052025354;
	}
}
