/*
 * Runs the base activity setup, then sets this screen's layout resource as the content view.
 */
package junk3.lpray1.fosdndaqllgp33;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Iaxyncms0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lpray1_fosdndaqllgp33_activity_iaxyncms0);
	}
}
