/*
 * Activity whose onCreate only calls the superclass and then inflates its dedicated layout
 * resource as the screen content.
 */
package junk4.stc7.oqtexmbtq8;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Nrbqy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_stc7_oqtexmbtq8_activity_nrbqy4);
	}

}
