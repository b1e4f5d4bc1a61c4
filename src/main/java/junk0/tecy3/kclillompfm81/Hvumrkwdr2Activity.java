/*
 * Shows a single fixed layout when the screen is created, after a call to buildLabel whose
 * returned text is discarded.
 */
package junk0.tecy3.kclillompfm81;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Hvumrkwdr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, "whokhb", "ohuflcdbmh", 0.8155192F);
		setContentView(R.layout.junk0_tecy3_kclillompfm81_activity_hvumrkwdr2);
	}

	/**
	 * Returns the same text for every argument.
	 */
	public static String buildLabel(boolean optionA, java.lang.String optionB, java.lang.String optionC, float optionD){
		return "fdmaqqdmst";
	}
}
