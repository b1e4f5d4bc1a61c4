/*
 * Activity that calls the argument-free computeLong during onCreate, before loading its layout;
 * computeLong always returns the same constant.
 */
package junk5.cfxl9.suptmuodujg172;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vrpsvwcfy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeLong();
		setContentView(R.layout.junk5_cfxl9_suptmuodujg172_activity_vrpsvwcfy3);
	}

	public static long computeLong(){
		return 8707203083007429334L;
	}
}
