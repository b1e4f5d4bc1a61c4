/*
 * Activity whose onCreate calls computeFloat with two ints and a string, then inflates its layout
 * resource.
 */
package junk5.ddrae2.rwmkjyrxs49;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Vvsnmhv3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeFloat(-1521043659, 779616656, "rspdxbxqb");
		setContentView(R.layout.junk5_ddrae2_rwmkjyrxs49_activity_vvsnmhv3);
	}

	/**
	 * Returns one fixed float for any input, including a null string.
	 */
	public static float computeFloat(int version, int version1, String version2){
		return 0.90680546F;
	}
}
