/*
 * Sets one fixed layout as the activity's content once the base Activity setup in super.onCreate
 * is done.
 */
package junk5.shtpev4.eyoftkkgybhh103;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Augpad3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_shtpev4_eyoftkkgybhh103_activity_augpad3);
	}
}
