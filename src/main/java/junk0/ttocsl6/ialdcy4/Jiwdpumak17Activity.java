/*
 * Inflates one fixed layout on creation after calling findIndex, whose int result the caller
 * ignores.
 */
package junk0.ttocsl6.ialdcy4;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Jiwdpumak17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findIndex(true, -774610131312269325L, "lcbncw", 0.5884542F);
		setContentView(R.layout.junk0_ttocsl6_ialdcy4_activity_jiwdpumak17);
	}

	/**
	 * Returns one fixed int regardless of the flag, long, string or float.
	 */
	public static int findIndex(boolean optionA, long optionB, java.lang.String optionC, float optionD){
		return 2048941180;
	}
}
