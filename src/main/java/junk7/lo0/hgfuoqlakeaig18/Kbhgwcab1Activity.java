/*
 * Screen whose onCreate runs the base Activity setup first and then inflates its own layout
 * resource.
 */
package junk7.lo0.hgfuoqlakeaig18;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kbhgwcab1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lo0_hgfuoqlakeaig18_activity_kbhgwcab1);
	}
}
