package junk2.ssh7.vlliwynypex213;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Xxfni0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp(8955215038982357740L,false);
		setContentView(R.layout.junk2_ssh7_vlliwynypex213_activity_xxfni0);
	}
	
	/**
	 * The body is empty, so neither argument has any effect and the call leaves state unchanged.
	 */
	public static void noOp(long count,boolean resultDialog) {
		//This is not a constant
	}
}
