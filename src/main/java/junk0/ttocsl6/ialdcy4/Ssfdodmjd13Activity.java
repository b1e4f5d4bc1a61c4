/*
 * Inflates one fixed layout on creation after calling mapCode and discarding its result.
 */
package junk0.ttocsl6.ialdcy4;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Ssfdodmjd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCode(1091162338);
		setContentView(R.layout.junk0_ttocsl6_ialdcy4_activity_ssfdodmjd13);
	}

	/**
	 * Every input maps to the same int.
	 */
	public static int mapCode(int optionA){
		return 1779179842;
	}
}
