/*
 * Android screen that calls a static long computation with a flag, an int and a string, then
 * inflates its layout.
 */
package junk3.mneew0.xhvdbhmkah39;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

/** @noinspection ALL*/
public class Jacut5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(false,-304266206, "mcdruvbj");
		setContentView(R.layout.junk3_mneew0_xhvdbhmkah39_activity_jacut5);
	}

	/**
	 * Yields one constant long whatever the three arguments are, since none of them is read.
	 */
	public static long computeStamp(boolean ratio , int length, String text){
		return 3599069198626844860L;
	}
}
