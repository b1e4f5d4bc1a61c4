/*
 * An Android screen that calls a no-argument static getter returning a fixed positive int, then
 * sets its layout after the base onCreate.
 */
package junk3.dw7.tsrjjdgibn125;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vkyfe11Activity extends Activity {
	public static int getCount() {
		return 392142011;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Vkyfe11Activity.getCount();
		setContentView(R.layout.junk3_dw7_tsrjjdgibn125_activity_vkyfe11);
	}
}
