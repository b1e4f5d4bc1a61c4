/*
 * Creates the screen by restoring platform state through the superclass and then inflating one
 * fixed layout.
 */
package junk0.ttocsl6.ialdcy4;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jtxjhb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ttocsl6_ialdcy4_activity_jtxjhb10);
	}
}
