/*
 * Shows a single fixed layout when the activity is created, then calls a static helper whose body
 * is empty.
 */
package junk3.iveqj4.ifcxktrahn8;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Aonnijw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iveqj4_ifcxktrahn8_activity_aonnijw14);
		{ doNothing(); }
	}

	public static void doNothing() {
		
	}
}
