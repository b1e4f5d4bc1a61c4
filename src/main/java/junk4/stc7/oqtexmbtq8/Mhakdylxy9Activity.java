/*
 * Activity that runs a static check with literal arguments in onCreate before setting its layout
 * resource as the content view.
 */
package junk4.stc7.oqtexmbtq8;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mhakdylxy9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkValid(-1796078660, true, -1870320255, "jaxjos");
		setContentView(R.layout.junk4_stc7_oqtexmbtq8_activity_mhakdylxy9);
	}

	/**
	 * Returns false for every input; none of the four arguments is examined, so a null last string
	 * is accepted and the outcome never varies.
	 */
	public static boolean checkValid(final int thres1, final boolean userExist, final int max, final String last) {
		boolean result = false;
		return result;
	}

}
