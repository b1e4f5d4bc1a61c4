/*
 * Calls the base onCreate, which must come first, then inflates its one fixed layout as the
 * content view.
 */
package junk6.uhayi6.ymjkibvbtv121;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Qxbwqawo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_uhayi6_ymjkibvbtv121_activity_qxbwqawo1);
	}
}
