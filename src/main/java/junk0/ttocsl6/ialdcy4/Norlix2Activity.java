/*
 * Inflates one fixed layout on creation after calling scaleValue and ignoring the float it
 * returns.
 */
package junk0.ttocsl6.ialdcy4;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Norlix2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue("blmynhk", 0.881953F);
		setContentView(R.layout.junk0_ttocsl6_ialdcy4_activity_norlix2);
	}

	/**
	 * Neither argument affects the result, which is constant.
	 */
	public static float scaleValue(java.lang.String optionA, float optionB){
		return 0.2754501F;
	}
}
