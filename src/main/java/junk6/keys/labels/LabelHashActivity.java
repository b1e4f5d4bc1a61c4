/*
 * Passes a fixed label to a static helper, then inflates the layout.
 */
package junk6.keys.labels;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class LabelHashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LabelHashActivity.hashLabel("uggfcyr");
		setContentView(R.layout.junk6_spl2_kmhta235_activity_dfgba3);
	}

	/**
	 * The string is never read, so any label, null included, gives 1970431430698401664.
	 */
	public static long hashLabel(String _value) {
		long _res=1970431430698401664L;
		return _res;
	}
}
