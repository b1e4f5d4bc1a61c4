/*
 * Android screen that calls a static long getter during creation, then inflates its own layout
 * resource.
 */
package junk3.mneew0.xhvdbhmkah39;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

/** @noinspection ALL*/
public class Vaceimk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk3_mneew0_xhvdbhmkah39_activity_vaceimk13);
	}

	/**
	 * Returns a fixed long and does not consult any clock or state.
	 */
	public static long getTimestamp(){
		return 2090003212978103439L;
	}
}
