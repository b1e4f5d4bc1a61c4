/*
 * Sets one layout as the content view when created, calling no helpers and keeping no state.
 */
package junk6.codes.flags;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LayoutOnlyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_suwmbi3_kpvrjchiyvfkw148_activity_brtrpg10);
	}
}
