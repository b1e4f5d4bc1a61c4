/*
 * Sets up the screen with one fixed layout; before that it calls measureScale and ignores the
 * float it returns.
 */
package junk0.tecy3.kclillompfm81;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mqdkt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScale(0.5473037F, "rao", 0.8973627355025396);
		setContentView(R.layout.junk0_tecy3_kclillompfm81_activity_mqdkt5);
	}

	/**
	 * Gives back a constant that does not depend on its inputs.
	 */
	public static float measureScale(float optionA, java.lang.String optionB, double optionC){
		return 0.943931F;
	}
}
