/*
 * Shows a single screen from its layout resource and calls getDisplayName first; that method has
 * no parameters and always returns one fixed string.
 */
package junk0.vimb1.xbmpvs237;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tovxoyjdh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDisplayName();
		setContentView(R.layout.junk0_vimb1_xbmpvs237_activity_tovxoyjdh5);
	}

	public static String getDisplayName() {
		return  "pqyoevvapk";
	}



}
