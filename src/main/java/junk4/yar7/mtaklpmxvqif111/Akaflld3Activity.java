/*
 * Sets its layout first on creation, then calls a static id helper whose long result is ignored.
 */
package junk4.yar7.mtaklpmxvqif111;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Akaflld3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yar7_mtaklpmxvqif111_activity_akaflld3);
		nextAlbumId(0.42826736f, true);
	}

	/**
	 * The result depends on neither volume nor loop; it is one fixed long on every call.
	 */
	public static long nextAlbumId(float volume, boolean loop) {
		return 8601741181895024103L;
	}

}
