/*
 * Activity whose onCreate passes a fixed string, float and long to computeInt, then inflates its
 * layout.
 */
package junk5.cpfbx3.wigcvcso126;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Bmksssovh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeInt("udbpwjse", 0.47921175F, -3521177079398091704L);
		setContentView(R.layout.junk5_cpfbx3_wigcvcso126_activity_bmksssovh5);
	}

	/**
	 * Ignores all three parameters and returns a constant, so a null string would not throw here.
	 */
	public static int computeInt(String version, float version1, long version2){
		return 6084743;
	}
}
