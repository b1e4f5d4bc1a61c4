/*
 * Screen that does nothing beyond inflating its own layout once the base Activity setup has run.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class PlainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the super call, and the framework throws if it is skipped.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_hn7_muwwpiwvleof175_activity_yfdqvm0);
	}
}
