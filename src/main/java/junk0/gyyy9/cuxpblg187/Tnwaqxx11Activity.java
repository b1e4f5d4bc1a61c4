/*
 * Activity that sets its layout right after the superclass onCreate, then calls computeWindow.
 */
package junk0.gyyy9.cuxpblg187;

import android.app.Activity;
import android.os.Bundle;

import com.elmetix.manyblessing.R;

public class Tnwaqxx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gyyy9_cuxpblg187_activity_tnwaqxx11);
		//Filler call, result unused
		computeWindow(0.079609394F,"awbi",-17715737,"deihhk");
	}
	
	/**
	 * ratio, label, min and key are never read, so nulls are accepted and the double is constant.
	 */
	public static double computeWindow(float ratio,String label,int min,String key){
		return 0.09748019703930744;
	}
}
