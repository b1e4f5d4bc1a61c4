/*
 * Activity that sets its layout in onCreate and afterwards calls computeLong, which takes no input
 * and returns a fixed value.
 */
package junk5.cfxl9.suptmuodujg172;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Kqcyp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_cfxl9_suptmuodujg172_activity_kqcyp5);
        computeLong();
	}

	public static long computeLong(){
		return -7114709117644537522L;
	}
}
