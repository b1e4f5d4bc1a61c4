/*
 * An Android screen that calls a static helper returning the same negative int for any int input,
 * then sets its layout resource as content.
 */
package junk3.dw7.tsrjjdgibn125;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gqnqcjmk10Activity extends Activity {
	public static int resolveCount(int input) {
		return -1128978336;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Gqnqcjmk10Activity.resolveCount(880506953);
		setContentView(R.layout.junk3_dw7_tsrjjdgibn125_activity_gqnqcjmk10);
	}
}
