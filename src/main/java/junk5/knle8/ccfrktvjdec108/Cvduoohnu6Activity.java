/*
 * Displays one screen from its layout, first calling a static method whose body is empty.
 */
package junk5.knle8.ccfrktvjdec108;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Cvduoohnu6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleNoOp(true);
		setContentView(R.layout.junk5_knle8_ccfrktvjdec108_activity_cvduoohnu6);
	}
	
	/**
	 * The flag is neither read nor stored, so calling this changes no state.
	 */
	public static void toggleNoOp(boolean enabled) {
        
    }
	
}
