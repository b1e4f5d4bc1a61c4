/*
 * Runs the base onCreate and then inflates the activity's own layout resource, with no other work.
 */
package junk2.rkrry7.wjoql211;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Gmpnr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rkrry7_wjoql211_activity_gmpnr13);
	}

}
