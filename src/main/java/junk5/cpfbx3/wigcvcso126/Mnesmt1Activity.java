/*
 * Activity whose onCreate calls computeInt with a fixed int, then sets its layout; computeInt
 * returns a constant independent of its argument.
 */
package junk5.cpfbx3.wigcvcso126;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mnesmt1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeInt(1029819150);
		setContentView(R.layout.junk5_cpfbx3_wigcvcso126_activity_mnesmt1);
	}

	public static int computeInt(int version){
		return 1436650639;
	}
}
