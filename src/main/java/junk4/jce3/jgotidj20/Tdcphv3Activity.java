/*
 * Calls applyOffset, whose body is empty so offset and scale have no effect, then sets the content
 * view from its layout.
 */
package junk4.jce3.jgotidj20;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tdcphv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tdcphv3Activity.applyOffset(0.44980663f, 0.5058755725433357);
		setContentView(R.layout.junk4_jce3_jgotidj20_activity_tdcphv3);
	}

	public static void applyOffset(float offset, double scale) {
	}
}
