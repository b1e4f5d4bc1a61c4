/*
 * Sets a single fixed layout as the content view when created, and holds no other state or logic.
 */
package junk3.iveqj4.ifcxktrahn8;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Oosverq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iveqj4_ifcxktrahn8_activity_oosverq1);
	}
}
