/*
 * Calls the superclass onCreate and then inflates its own layout, with no other setup or state.
 */
package junk4.yeuqov9.oavgawjeal27;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Pybvtmbnh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yeuqov9_oavgawjeal27_activity_pybvtmbnh9);
	}

}
