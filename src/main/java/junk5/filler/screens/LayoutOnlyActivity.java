/*
 * Sets up one screen: after the base Activity setup it inflates a fixed layout, with no fields or
 * other logic.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LayoutOnlyActivity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		setContentView(R.layout.junk5_cbf5_tqfittijnnyto119_activity_mvaux19);
	}
}
