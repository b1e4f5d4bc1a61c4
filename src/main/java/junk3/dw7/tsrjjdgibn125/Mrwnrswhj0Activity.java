/*
 * An Android screen that calls a static helper returning one string literal whatever int it
 * receives, then sets its layout as the content view.
 */
package junk3.dw7.tsrjjdgibn125;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mrwnrswhj0Activity extends Activity {
	public static String formatText(int code) {
		return "mcagxog";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Mrwnrswhj0Activity.formatText(1781170138);
		setContentView(R.layout.junk3_dw7_tsrjjdgibn125_activity_mrwnrswhj0);
	}
}
