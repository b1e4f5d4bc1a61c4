/*
 * Activity that sets its layout right after the superclass onCreate, then calls computeShift.
 */
package junk0.gyyy9.cuxpblg187;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Mgijmarjb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gyyy9_cuxpblg187_activity_mgijmarjb12);
		//Filler call, result unused
		computeShift("tsdeyxd",true,0.19405489009592858,0.20989513F);
	}
	
	/**
	 * label, active, ratio and bias are unread, so the float result is fixed.
	 */
	public static float computeShift(String label,boolean active,double ratio,float bias){
		return 0.56082606F;
	}
}
