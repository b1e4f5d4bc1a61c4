/*
 * Runs the base setup, then sets this screen's layout resource as its content view.
 */
package junk3.mj6.pkiwqjjyyvetwx58;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Quslds3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mj6_pkiwqjjyyvetwx58_activity_quslds3);
	}
}
