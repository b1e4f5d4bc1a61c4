/*
 * Activity that sets its layout in onCreate and then calls computeFloat, which takes no arguments
 * and returns a fixed float.
 */
package junk5.ddrae2.rwmkjyrxs49;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Aiontlfo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ddrae2_rwmkjyrxs49_activity_aiontlfo5);
        computeFloat();
	}

	public static float computeFloat(){
		return 0.5942251F;
	}
}
