/*
 * Displays one screen: onCreate calls the superclass first, as Activity requires, then inflates
 * its layout and does nothing else.
 */
package junk7.npia6.gkhtoepjusirml238;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kqlbilso15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_npia6_gkhtoepjusirml238_activity_kqlbilso15);
	}

}
