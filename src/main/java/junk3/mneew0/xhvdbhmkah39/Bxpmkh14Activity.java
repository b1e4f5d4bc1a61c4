/*
 * Android screen that calls a string getter while it is being created and then inflates its own
 * layout resource.
 */
package junk3.mneew0.xhvdbhmkah39;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

/** @noinspection ALL*/
public class Bxpmkh14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk3_mneew0_xhvdbhmkah39_activity_bxpmkh14);
	}

	/**
	 * Takes no input and returns the same literal on every call, reading and changing no state.
	 */
	public static String getLabel(){
		return "dvawmkaqg";
	}
}
