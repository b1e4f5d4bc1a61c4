/*
 * Activity that, on creation, calls computeInt with a fixed double and then sets its layout
 * resource as the content view.
 */
package junk5.cfxl9.suptmuodujg172;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jlglxrcf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeInt(0.9781742444897331);
		setContentView(R.layout.junk5_cfxl9_suptmuodujg172_activity_jlglxrcf2);
	}

	public static int computeInt(double version){
		return 961807391;
	}
}
