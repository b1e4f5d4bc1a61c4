/*
 * Android screen that fetches a short string from a static getter while it is created, then
 * inflates its layout.
 */
package junk3.mneew0.xhvdbhmkah39;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

/** @noinspection ALL*/
public class Lgkxvu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk3_mneew0_xhvdbhmkah39_activity_lgkxvu12);
	}

	/**
	 * Returns the same literal on every call and reads no state.
	 */
	public static String getTag(){
		return "hbc";
	}
}
