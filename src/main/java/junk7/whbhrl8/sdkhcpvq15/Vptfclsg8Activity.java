/*
 * Activity that only runs the base creation step and then inflates its own layout when created.
 */
package junk7.whbhrl8.sdkhcpvq15;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vptfclsg8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_whbhrl8_sdkhcpvq15_activity_vptfclsg8);
	}

}
