/*
 * Inflates one fixed layout on creation after calling formatDate and dropping the string it
 * returns.
 */
package junk0.ttocsl6.ialdcy4;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ojwsuceri5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatDate(0.17713755038610468, false, "kafouq");
		setContentView(R.layout.junk0_ttocsl6_ialdcy4_activity_ojwsuceri5);
	}

	/**
	 * The double, flag and input string are all ignored, and one literal is returned.
	 */
	public static java.lang.String formatDate(double optionA, boolean optionB, java.lang.String optionC){
		return "dfjyl";
	}
}
