/*
 * Activity whose only work on creation is to call the superclass and inflate its own layout
 * resource.
 */
package junk1.nmc6.gsurxuaknkiu67;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jpgdfbv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_nmc6_gsurxuaknkiu67_activity_jpgdfbv6);
	}

}
