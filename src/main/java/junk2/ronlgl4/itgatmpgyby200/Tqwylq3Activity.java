/*
 * Runs the base onCreate and then inflates the activity's own layout resource, with no other work.
 */
package junk2.ronlgl4.itgatmpgyby200;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tqwylq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ronlgl4_itgatmpgyby200_activity_tqwylq3);
	}

}
