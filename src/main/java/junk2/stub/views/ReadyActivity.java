/*
 * Inflates one fixed layout, then calls isReady, which reports true for every state value; nothing
 * reads the answer.
 */
package junk2.stub.views;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class ReadyActivity extends Activity {

	public static boolean isReady(int state) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cmjxk6_wvhmnx92_activity_wnsuar1);
		isReady(287457430);
	}

}
