/*
 * Android screen whose creation only chains to the base activity and then inflates its own layout
 * resource.
 */
package junk3.mneew0.xhvdbhmkah39;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

/** @noinspection ALL*/
public class Cpgcm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mneew0_xhvdbhmkah39_activity_cpgcm6);
	}

}
